/*
 * Boots once for the whole class, then looks up registrations by name under fnaf_never_before: the
 * bleeding effect, the potion that carries it, thirteen painting variants with their sizes, and
 * eight sound events.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class RegistriesTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * Builds an id in the fnaf_never_before namespace; for example, nb("bleeding") gives
	 * fnaf_never_before:bleeding.
	 */
	private static ResourceLocation nb(String path) {
		return new ResourceLocation("fnaf_never_before", path);
	}

	@Test
	void neverBeforeRegistersBleedingItsPotionPaintingsAndSounds() {
		assertSame(ForgeRegistries.MOB_EFFECTS.getValue(nb("bleeding")), net.mcreator.fnafmod.init.FnafNeverBeforeModMobEffects.BLEEDING.get());
		// The potion id is bleedin, not bleeding. The potion must hold exactly one effect:
		// bleeding, lasting 3600 ticks at amplifier 1.
		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(nb("bleedin")).m_43488_();
		assertEquals(1, effects.size());
		assertSame(ForgeRegistries.MOB_EFFECTS.getValue(nb("bleeding")), effects.get(0).m_19544_());
		assertEquals(3600, effects.get(0).m_19557_());
		assertEquals(1, effects.get(0).m_19564_());
		String[] paintings = {"logo 16x16", "e 64x64", "miku 16x16", "papa_johns 32x32", "freddys 16x16", "heded 16x16", "oh_deer 32x16", "v 16x16", "gerld 32x16", "rules 16x16", "map 48x32", "sack_of_rice 32x16", "roxxane 16x32"};
		for (String painting : paintings) {
			// Each entry has the form "name WIDTHxHEIGHT". For example, "oh_deer 32x16" splits
			// into oh_deer and 32x16, and 32x16 is compared with m_218908_ and m_218909_ joined by
			// an x.
			String[] parts = painting.split(" ");
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(nb(parts[0]));
			assertEquals(parts[1], variant.m_218908_() + "x" + variant.m_218909_(), parts[0]);
		}
		// The thirteen names listed above must be the whole registry, so no other painting variant
		// can be registered.
		assertEquals(13, ForgeRegistries.PAINTING_VARIANTS.getValues().size());
		for (String sound : List.of("e", "honk", "honk2", "button", "bullet", "nowthatsalottadamage", "nowthatsalotofdamage", "metal"))
			assertEquals(nb(sound), ForgeRegistries.SOUND_EVENTS.getValue(nb(sound)).m_11660_());
	}
}
