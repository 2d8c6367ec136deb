/*
 * Checks several item behaviours end to end: the sound on each music disc, eating a pizza slice,
 * wearing the Freddy mask, the spring-lock leggings in rain, and how the flashlight's damage is
 * handed over. Each test builds its own Game, changes the player or the level, advances server
 * ticks and then asserts on the player's state, so no test depends on another test's world.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafmod.init.FnafModModItems;
import net.mcreator.fnafmod.init.FnafNeverBeforeModMobEffects;
import net.mcreator.fnafmod.network.FnafModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

class FnafModItemsTest {
	@Test
	void eachDiscCarriesItsOwnRegisteredSound() {
		// The Game is built only for what its constructor sets up, so the registries that the disc
		// lookups read are filled before the first get().
		new Game();
		// Map.of holds eight disc-to-sound pairs here, and the disc items must be distinct because
		// Map.of throws on a duplicate key.
		Map<Item, String> discs = Map.of(FnafModModItems.DONT_GO.get(), "dont_go", FnafModModItems.FAZBEAR_SHOWTIME.get(), "showtimefunky", FnafModModItems.HAPPIEST_DAY.get(), "happiest_day",
				FnafModModItems.ITS_BEEN_SO_LONG.get(), "itsbeensolong", FnafModModItems.NEVER_BE_ALONE.get(), "neverbealone", FnafModModItems.OUR_LITTLE_HORROR_STORY.get(),
				"ourlittlehorrorstory", FnafModModItems.SHOWTIME_MADAME_MACABRE_BITEMARK_REMIX.get(), "showtimebitemarkremixbysynoxsis", FnafModModItems.TOREADOR_MARCH.get(),
				"toreador_march");
		discs.forEach((disc, sound) -> {
			ResourceLocation id = new ResourceLocation("fnaf_mod", sound);
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id), sound);
			// assertSame rather than assertEquals: the disc must hold the very sound object
			// registered under fnaf_mod:<name>.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id), ((RecordItem) disc).m_43051_());
		});
	}

	@Test
	void pizzaFeedsSix() {
		Game game = new Game();
		// hold gives a stack of 64. After one use and 32 ticks, the value read through m_36324_
		// must go from 10 to 16 and the stack from 64 to 63, so one slice gives six.
		game.player.m_36324_().m_38705_(10);
		game.hold(FnafModModItems.PIZZA_SLICE.get());
		game.useItem();
		game.tick(32);
		assertEquals(16, game.player.m_36324_().m_38702_());
		assertEquals(63, game.player.m_21205_().m_41613_());
	}

	@Test
	void freddyMaskPutOnWithARightClickSlowsBlindsAndLaterPoisons() {
		Game game = new Game();
		// A single item is used rather than hold's 64, so the main hand is expected to be empty
		// (m_41619_) once the mask moves to the head slot.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FnafModModItems.FREDDY_MASK_HELMET.get()));
		game.useItem();
		assertSame(FnafModModItems.FREDDY_MASK_HELMET.get(), game.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(game.player.m_21205_().m_41619_());
		game.tick(1);
		assertTrue(game.player.m_21023_(MobEffects.f_19597_));
		// The f_19610_ effect must have amplifier 1, and f_19614_ must appear only after 160 more
		// ticks.
		assertEquals(1, game.player.m_21124_(MobEffects.f_19610_).m_19564_());
		assertFalse(game.player.m_21023_(MobEffects.f_19614_));
		game.tick(160);
		assertTrue(game.player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void springLockSuitMakesItsWearerBleedInRainOnly() {
		Game game = new Game();
		game.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(FnafModModItems.FREDBEAR_SPRING_LOCK_SUIT_LEGGINGS.get()));
		// Five dry ticks must leave no bleeding, which shows that wearing the leggings alone does
		// not cause it; one tick of rain then does.
		game.tick(5);
		assertFalse(game.player.m_21023_(FnafNeverBeforeModMobEffects.BLEEDING.get()));
		game.level.setRaining(true);
		game.tick(1);
		assertTrue(game.player.m_21023_(FnafNeverBeforeModMobEffects.BLEEDING.get()));
	}

	@Test
	void heldFlashlightWearsByFlashLightDamage() {
		Game game = new Game();
		ServerPlayer player = game.player;
		game.hold(FnafModModItems.FLASH_LIGHT.get());
		// The capability value is set directly to 7. One tick must move it onto the held
		// flashlight's m_41773_ and reset it to 0, and the second tick shows that the stored 0
		// leaves the flashlight at 7.
		player.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.FlashLightDamage = 7);
		game.tick(1);
		assertEquals(7, player.m_21205_().m_41773_());
		assertEquals(0, player.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).FlashLightDamage);
		game.tick(1);
		assertEquals(7, player.m_21205_().m_41773_());
	}
}
