/*
 * Registers the bleeding mob effect in a deferred register under the fnaf_never_before namespace;
 * the potion registry reads BLEEDING, so this entry must be filled before potions are built.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafNeverBeforeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fnaf_never_before");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
