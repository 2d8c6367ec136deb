/*
 * Collects the mod's enchantments in a deferred register for the fnaf_never_before namespace.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.enchantment.Enchant1Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafNeverBeforeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fnaf_never_before");
	/**
	 * The supplier builds the enchantment only when the registry runs it, so ENCHANT_1.get() works
	 * only after that.
	 */
	public static final RegistryObject<Enchantment> ENCHANT_1 = REGISTRY.register("enchant_1", () -> new Enchant1Enchantment());
}
