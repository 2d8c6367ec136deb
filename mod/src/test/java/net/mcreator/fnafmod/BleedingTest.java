/*
 * Checks the bleeding effect on a lone server player over time. The first damage comes as the
 * effect is applied, more follows at intervals during the 60-tick duration, and none comes after
 * the effect ends.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafmod.init.FnafNeverBeforeModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import standin.Launcher;

class BleedingTest {
	@BeforeAll
	static void boot() {
		// Booted once for the whole class, before any server is created.
		Launcher.boot();
	}

	@Test
	void bleedingHurtsOverItsDurationAndStopsWhenItWearsOff() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		// A duration of 60 ticks with amplifier 1.
		player.m_7292_(new MobEffectInstance(FnafNeverBeforeModMobEffects.BLEEDING.get(), 60, 1));
		// The first hurt lands as the effect is applied: health goes from 20 to 19.
		assertEquals(19, player.m_21223_());
		for (int i = 0; i < 60; i++)
			server.tick();
		assertFalse(player.m_21023_(FnafNeverBeforeModMobEffects.BLEEDING.get()));
		float afterBleeding = player.m_21223_();
		// Over the 60 ticks the player must lose 5 to 7 health in total, counting the first point,
		// which bounds how often the damage repeats.
		assertTrue(afterBleeding <= 15 && afterBleeding >= 13, "hurt once per cooldown: " + afterBleeding);
		for (int i = 0; i < 40; i++)
			server.tick();
		// 40 more ticks without the effect must leave health exactly where it was.
		assertEquals(afterBleeding, player.m_21223_());
	}
}
