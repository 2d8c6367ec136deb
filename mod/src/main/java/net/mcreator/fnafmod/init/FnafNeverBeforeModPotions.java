/*
 * Registers one potion, bleedin, carrying the mod's bleeding effect.
 */
package net.mcreator.fnafmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafNeverBeforeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fnaf_never_before");
	public static final RegistryObject<Potion> BLEEDIN = REGISTRY.register("bleedin",
			() -> new Potion(new MobEffectInstance(FnafNeverBeforeModMobEffects.BLEEDING.get(), 3600, 1, false, true)));
}
