/*
 * Declares the mod's sound events through one deferred register in the "fnaf_never_before"
 * namespace. Each field pairs a registry name with a supplier that builds a SoundEvent from the
 * same namespace and path, so every registered name matches its sound location.
 */
package net.mcreator.fnafmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafNeverBeforeModSounds {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and calling
	 * get() on any field before registration fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf_never_before");
	/**
	 * The supplier runs lazily at registration, not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> E = REGISTRY.register("e", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_never_before", "e")));
	public static final RegistryObject<SoundEvent> HONK = REGISTRY.register("honk", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_never_before", "honk")));
	public static final RegistryObject<SoundEvent> HONK2 = REGISTRY.register("honk2", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_never_before", "honk2")));
	public static final RegistryObject<SoundEvent> BUTTON = REGISTRY.register("button", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_never_before", "button")));
	public static final RegistryObject<SoundEvent> BULLET = REGISTRY.register("bullet", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_never_before", "bullet")));
	/**
	 * The two similar names here are distinct keys; reusing any key in this register would be
	 * rejected as a duplicate.
	 */
	public static final RegistryObject<SoundEvent> NOWTHATSALOTTADAMAGE = REGISTRY.register("nowthatsalottadamage",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_never_before", "nowthatsalottadamage")));
	public static final RegistryObject<SoundEvent> NOWTHATSALOTOFDAMAGE = REGISTRY.register("nowthatsalotofdamage",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_never_before", "nowthatsalotofdamage")));
	public static final RegistryObject<SoundEvent> METAL = REGISTRY.register("metal", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_never_before", "metal")));
}
