/*
 * Registers eleven sound events in the fnaf_mod namespace through a deferred register. Each
 * event's ResourceLocation path matches its registry name. Playback can find audio only if each id
 * has a matching entry in the mod's sounds definition, and the values resolve only after REGISTRY
 * is bound to the mod event bus.
 */
package net.mcreator.fnafmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf_mod");
	/**
	 * Each supplier builds its own ResourceLocation instead of reusing the registry key. Renaming
	 * an entry therefore means changing both strings together, or the event id and the registry
	 * name drift apart.
	 */
	public static final RegistryObject<SoundEvent> DONT_GO = REGISTRY.register("dont_go", () -> new SoundEvent(new ResourceLocation("fnaf_mod", "dont_go")));
	public static final RegistryObject<SoundEvent> SHOWTIMEFUNKY = REGISTRY.register("showtimefunky", () -> new SoundEvent(new ResourceLocation("fnaf_mod", "showtimefunky")));
	public static final RegistryObject<SoundEvent> HAPPIEST_DAY = REGISTRY.register("happiest_day", () -> new SoundEvent(new ResourceLocation("fnaf_mod", "happiest_day")));
	public static final RegistryObject<SoundEvent> ITSBEENSOLONG = REGISTRY.register("itsbeensolong", () -> new SoundEvent(new ResourceLocation("fnaf_mod", "itsbeensolong")));
	public static final RegistryObject<SoundEvent> NEVERBEALONE = REGISTRY.register("neverbealone", () -> new SoundEvent(new ResourceLocation("fnaf_mod", "neverbealone")));
	public static final RegistryObject<SoundEvent> OURLITTLEHORRORSTORY = REGISTRY.register("ourlittlehorrorstory", () -> new SoundEvent(new ResourceLocation("fnaf_mod", "ourlittlehorrorstory")));
	/**
	 * The path is long but stays valid because it is all lowercase; ResourceLocation rejects
	 * uppercase characters, so every name here keeps that form.
	 */
	public static final RegistryObject<SoundEvent> SHOWTIMEBITEMARKREMIXBYSYNOXSIS = REGISTRY.register("showtimebitemarkremixbysynoxsis", () -> new SoundEvent(new ResourceLocation("fnaf_mod", "showtimebitemarkremixbysynoxsis")));
	public static final RegistryObject<SoundEvent> TOREADOR_MARCH = REGISTRY.register("toreador_march", () -> new SoundEvent(new ResourceLocation("fnaf_mod", "toreador_march")));
	public static final RegistryObject<SoundEvent> CAMERABLIP = REGISTRY.register("camerablip", () -> new SoundEvent(new ResourceLocation("fnaf_mod", "camerablip")));
	public static final RegistryObject<SoundEvent> CAMERADOWN = REGISTRY.register("cameradown", () -> new SoundEvent(new ResourceLocation("fnaf_mod", "cameradown")));
	public static final RegistryObject<SoundEvent> DOOR_CLOSE = REGISTRY.register("door_close", () -> new SoundEvent(new ResourceLocation("fnaf_mod", "door_close")));
}
