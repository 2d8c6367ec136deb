/*
 * Declares thirteen painting variants in a deferred register under the fnaf_never_before
 * namespace, each with a fixed width and height in pixels, where every 16 pixels is one block.
 */
package net.mcreator.fnafmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafNeverBeforeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "fnaf_never_before");
	/**
	 * Arguments are width then height, so 16 by 16 is a single-block painting.
	 */
	public static final RegistryObject<PaintingVariant> LOGO = REGISTRY.register("logo", () -> new PaintingVariant(16, 16));
	/**
	 * 64 by 64 is the largest size here, four blocks on each side.
	 */
	public static final RegistryObject<PaintingVariant> E = REGISTRY.register("e", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> MIKU = REGISTRY.register("miku", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAPA_JOHNS = REGISTRY.register("papa_johns", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FREDDYS = REGISTRY.register("freddys", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HEDED = REGISTRY.register("heded", () -> new PaintingVariant(16, 16));
	/**
	 * Width 32 and height 16 make a painting two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> OH_DEER = REGISTRY.register("oh_deer", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> V = REGISTRY.register("v", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GERLD = REGISTRY.register("gerld", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> RULES = REGISTRY.register("rules", () -> new PaintingVariant(16, 16));
	/**
	 * 48 by 32 spans three blocks across and two blocks down.
	 */
	public static final RegistryObject<PaintingVariant> MAP = REGISTRY.register("map", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SACK_OF_RICE = REGISTRY.register("sack_of_rice", () -> new PaintingVariant(32, 16));
	/**
	 * Height exceeds width here, giving a one-wide, two-tall painting, the only upright shape in
	 * this list.
	 */
	public static final RegistryObject<PaintingVariant> ROXXANE = REGISTRY.register("roxxane", () -> new PaintingVariant(16, 32));
}
