/*
 * Defines a spring lock suit armour set whose inline ArmorMaterial takes a name and a durability
 * multiplier, so FredbearSpringLockSuitItem can reuse it. The public constructor fixes
 * spring_lock_suit and 25. Every piece, including the subclass pieces, passes the wearer to
 * SpringlockedProcedure on each armour tick.
 */
package net.mcreator.fnafmod.item;

import net.mcreator.fnafmod.init.FnafModModTabs;
import net.mcreator.fnafmod.procedures.SpringlockedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpringLockSuitItem extends ArmorItem {
	public SpringLockSuitItem(EquipmentSlot slot, Item.Properties properties) {
		// Delegates to the protected constructor, which is the only place the material is built.
		this("spring_lock_suit", 25, slot, properties);
	}

	/**
	 * The anonymous material captures name and durabilityMultiplier, so each item gets its own
	 * material instance holding these values.
	 */
	protected SpringLockSuitItem(String name, int durabilityMultiplier, EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// With the default multiplier of 25, index 0 gives 13 × 25 = 325 and index 2 gives
				// 16 × 25 = 400. The Fredbear multiplier of 30 gives 390 and 480.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * durabilityMultiplier;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the first table, these entries are not multiplied, so both suit variants
				// share them.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// m_151265_ is called with no items, so the ingredient matches none.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Returns the constructor's name, so spring_lock_suit for this class and
				// fredbear_spring_lock_suit for the subclass.
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Declared on the abstract base and not overridden by any shown subclass. All eight nested
		// pieces here and in FredbearSpringLockSuitItem therefore call the procedure.
		SpringlockedProcedure.execute(entity);
	}

	public static class Helmet extends SpringLockSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_ITEMS));
		}
	}

	public static class Chestplate extends SpringLockSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_ITEMS));
		}
	}

	public static class Leggings extends SpringLockSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_ITEMS));
		}
	}

	public static class Boots extends SpringLockSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_ITEMS));
		}
	}
}
