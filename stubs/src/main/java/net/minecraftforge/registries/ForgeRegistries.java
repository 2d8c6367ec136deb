// Stand-in for Forge's registries (the ones the mod names).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(new ResourceLocation("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.of(new ResourceLocation("block_entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(new ResourceLocation("menu"));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.of(new ResourceLocation("enchantment"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<Potion> POTIONS = ForgeRegistry.of(new ResourceLocation("potion"));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.of(new ResourceLocation("painting_variant"));
}
