/*
 * Runs the animatronic entities inside a Game world and checks their behaviour. Covered: spawning
 * every registered type, day and night forms swapping in place, BB returning home, a flashlight
 * block slowing Nightmare BB, Foxy causing bleeding, masks stopping hunts, hunts on later nights,
 * and every renderer drawing the right texture. Time of day is set directly with m_8615_, so each
 * test picks night or day before it ticks.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafmod.client.renderer.AnimatronicRenderer;
import net.mcreator.fnafmod.client.renderer.BonnieStandRenderer;
import net.mcreator.fnafmod.client.renderer.MangleRenderer;
import net.mcreator.fnafmod.entity.AnimatronicEntity;
import net.mcreator.fnafmod.entity.BBEntity;
import net.mcreator.fnafmod.entity.DayTimeBBEntity;
import net.mcreator.fnafmod.entity.DayTimeFreddyEntity;
import net.mcreator.fnafmod.entity.DayTimeToyBonnieEntity;
import net.mcreator.fnafmod.entity.FreddyFazbearEntity;
import net.mcreator.fnafmod.entity.MangleEntity;
import net.mcreator.fnafmod.entity.NightmareBBEntity;
import net.mcreator.fnafmod.entity.NightmareFreddyEntity;
import net.mcreator.fnafmod.entity.SittingWitheredChicaEntity;
import net.mcreator.fnafmod.entity.SpringtrapEntity;
import net.mcreator.fnafmod.entity.ToyBonnieEntity;
import net.mcreator.fnafmod.entity.WitheredChicaEntity;
import net.mcreator.fnafmod.entity.layer.MangleLayer;
import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.mcreator.fnafmod.init.FnafModModEntities;
import net.mcreator.fnafmod.init.FnafModModItems;
import net.mcreator.fnafmod.init.FnafNeverBeforeModMobEffects;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class AnimatronicsTest {
	/**
	 * Times of day in ticks: 14000 is used as night and 1000 as day; a full day is 24000.
	 */
	private static final long NIGHT = 14000, DAY = 1000;

	@Test
	void everyTypeSpawnsAndTicks() {
		Game game = new Game();
		for (RegistryObject<EntityType<?>> type : FnafModModEntities.REGISTRY.getEntries()) {
			// The message is the type's id, so a failed spawn names the type that broke.
			assertNotNull(game.spawn(type.get(), 10, 0, 10), type.getId().toString());
		}
		game.tick(2);
		// Pins the registry at 115 types, so adding or removing an entity type means updating this
		// number.
		assertEquals(115, FnafModModEntities.REGISTRY.getEntries().size());
	}

	@Test
	void dayAndNightFormsSwapAtTheirHomeSpot() {
		Game game = new Game();
		game.level.m_8615_(NIGHT);
		DayTimeToyBonnieEntity dayForm = game.spawn(FnafModModEntities.DAY_TIME_TOY_BONNIE.get(), 3, 0, 4);
		// The rotation is set before the first tick, so the night form has to copy it along with x
		// 3 and z 4.
		dayForm.m_146922_(90);
		game.tick(1);
		// The day form must be gone after a single night tick, with one ToyBonnieEntity in its
		// place.
		assertTrue(dayForm.m_213877_());
		ToyBonnieEntity nightForm = game.all(ToyBonnieEntity.class).get(0);
		assertEquals(3, nightForm.m_20185_());
		assertEquals(4, nightForm.m_20189_());
		assertEquals(90, nightForm.m_146908_());

		game.level.m_8615_(DAY);
		WitheredChicaEntity chica = game.spawn(FnafModModEntities.WITHERED_CHICA.get(), -3, 0, -3);
		game.tick(1);
		assertTrue(chica.m_213877_());
		assertEquals(1, game.all(SittingWitheredChicaEntity.class).size());
		// Nightmare Freddy has no day form to become; it simply has to be removed once the time is
		// day.
		NightmareFreddyEntity nightmare = game.spawn(FnafModModEntities.NIGHTMARE_FREDDY.get(), 5, 0, 5);
		game.tick(1);
		assertTrue(nightmare.m_213877_());
	}

	@Test
	void bbGoesHomeByDayAndBecomesDayTimeBB() {
		Game game = new Game();
		game.level.m_8615_(NIGHT);
		BBEntity bb = game.spawn(FnafModModEntities.BB.get(), 6, 0, 7);
		game.tick(1);
		// The first night tick was taken at 6, 7, which is the spot BB must go back to; it is then
		// moved away to 20, 20.
		bb.m_6034_(20, 0, 20);
		game.level.m_8615_(DAY);
		// One day tick is enough to put BB back on 6, 7.
		game.tick(1);
		assertEquals(6, bb.m_20185_());
		assertEquals(7, bb.m_20189_());
		// After 21 more day ticks (22 in all) BB is replaced by a DayTimeBBEntity standing on the
		// same spot.
		game.tick(21);
		assertTrue(bb.m_213877_());
		DayTimeBBEntity dayBB = game.all(DayTimeBBEntity.class).get(0);
		assertEquals(6, dayBB.m_20185_());
		assertEquals(7, dayBB.m_20189_());
	}

	@Test
	void nightmareBBIsSlowedByAFlashlightLight() {
		Game game = new Game();
		game.level.m_8615_(NIGHT);
		NightmareBBEntity bb = game.spawn(FnafModModEntities.NIGHTMARE_BB.get(), 8, 0, 8);
		// The flashlight light block is placed one block east of BB and one block up.
		game.level.m_46597_(new BlockPos(9, 1, 8), FnafModModBlocks.FLASH_LIGHT_LIGHT.get().m_49966_());
		game.tick(1);
		// Expects MobEffects.f_19597_ on BB with amplifier 8 after a single tick.
		assertEquals(8, bb.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void touchingFoxyPirateMakesAPlayerBleedNowAndThen() {
		Game game = new Game();
		game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(FnafModModItems.FREDDY_MASK_HELMET.get()));
		game.spawn(FnafModModEntities.FOXY_PIRATE.get(), 0.5, 0, 0);
		boolean bled = false;
		// Bleeding is left to chance, so the loop allows up to 30000 ticks and resets the time to
		// night on every tick so the night never ends; Foxy stands at x 0.5, touching the player,
		// who wears a mask.
		for (int i = 0; i < 30000 && !bled; i++) {
			game.level.m_8615_(NIGHT);
			game.tick(1);
			bled = game.player.m_21023_(FnafNeverBeforeModMobEffects.BLEEDING.get());
		}
		assertTrue(bled);
	}

	@Test
	void hostileAnimatronicHuntsOnlyUnmaskedPlayersAndJumpscares() {
		Game game = new Game();
		game.level.m_8615_(NIGHT);
		game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(FnafModModItems.FREDDY_MASK_HELMET.get()));
		SpringtrapEntity springtrap = game.spawn(FnafModModEntities.SPRINGTRAP.get(), 1, 0, 0);
		// While the player wears the mask, Springtrap takes no target and its animation stays
		// "empty".
		game.tick(2);
		assertNull(springtrap.m_5448_());
		assertEquals("empty", springtrap.animationprocedure);

		// Taking the mask off is enough: on the next tick the player becomes the target and takes
		// damage below 20 health.
		game.player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		game.tick(1);
		assertSame(game.player, springtrap.m_5448_());
		assertTrue(game.player.m_21223_() < 20);
		game.tick(1);
		// The jumpscare animation starts one tick after the hit, not on the same tick.
		assertEquals("jumpscare", springtrap.animationprocedure);
	}

	@Test
	void hostileAnimatronicAttacksOnEveryNightNotOnlyTheFirst() {
		Game game = new Game();
		// 3 * 24000 + 14000 = 86000 is the same hour of night three days later, so the night check
		// must not rely on the total time being below one day.
		game.level.m_8615_(3 * 24000 + NIGHT);
		SpringtrapEntity springtrap = game.spawn(FnafModModEntities.SPRINGTRAP.get(), 1, 0, 0);
		game.tick(1);
		assertSame(game.player, springtrap.m_5448_());
	}

	@Test
	void renderersAreRegisteredAndGlowLayersDrawOnTheirModel() {
		Game game = new Game();
		assertInstanceOf(BonnieStandRenderer.class, EntityRenderers.RENDERERS.get(FnafModModEntities.BONNIE_STAND.get()));
		MangleRenderer renderer = assertInstanceOf(MangleRenderer.class, EntityRenderers.RENDERERS.get(FnafModModEntities.MANGLE.get()));
		assertInstanceOf(MangleLayer.class, renderer.getLayers().get(0));
		MangleEntity mangle = game.spawn(FnafModModEntities.MANGLE.get(), 0, 0, 0);
		// Renders a real Mangle with a no-op buffer source; drawn records each RenderType
		// requested.
		renderer.m_7392_(mangle, 0, 0, new PoseStack(), type -> null, 15);
		// Index 1 is the glow layer's eye texture; index 0 is the main model draw.
		assertEquals(RenderType.m_110488_(new ResourceLocation("fnaf_mod", "textures/entities/eyemangle.png")), renderer.drawn.get(1));
	}

	@Test
	void everyEntityTypeHasARendererAndTheSharedOneDrawsTheTextureTheIdNames() {
		Game game = new Game();
		int shared = 0;
		// Goes over every entity type in the Forge registry, not only the mod's, and each one
		// needs a renderer.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			EntityRenderer<?> renderer = EntityRenderers.RENDERERS.get(type);
			assertNotNull(renderer, id.toString());
			if (renderer instanceof AnimatronicRenderer animatronicRenderer) {
				// The cast assumes that every type drawn by AnimatronicRenderer spawns an
				// AnimatronicEntity.
				animatronicRenderer.m_7392_((AnimatronicEntity) game.spawn(type, 0, 0, 0), 0, 0, new PoseStack(), buffer -> null, 15);
				// The texture path comes from the id's path: an id with path bb must draw
				// textures/entities/bb.png.
				assertEquals(RenderType.m_110473_(new ResourceLocation("fnaf_mod", "textures/entities/" + id.m_135815_() + ".png")), animatronicRenderer.drawn.get(0), id.toString());
				shared++;
			}
		}
		// Pins the number of types that use the shared renderer at 88.
		assertEquals(88, shared);
	}

	@Test
	void aChaseAtNightEndsWhenThePlayerPutsTheFreddyMaskOn() {
		Game game = new Game();
		game.level.m_8615_(NIGHT);
		FreddyFazbearEntity freddy = game.spawn(FnafModModEntities.FREDDY_FAZBEAR.get(), 6, 0, 0);
		game.tick(1);
		assertSame(game.player, freddy.m_5448_());
		// Putting the mask on during a chase must clear the target within one tick.
		game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(FnafModModItems.FREDDY_MASK_HELMET.get()));
		game.tick(1);
		assertNull(freddy.m_5448_());
	}

	@Test
	void freddyFazbearMovedAtNightBecomesDayTimeFreddyAtHisSpawnPointByDay() {
		Game game = new Game();
		game.level.m_8615_(NIGHT);
		FreddyFazbearEntity freddy = game.spawn(FnafModModEntities.FREDDY_FAZBEAR.get(), 3, 0, 4);
		freddy.m_146922_(90);
		game.tick(1);
		// Moved after its first night tick, so the spawn point that counts is 3, 4 with rotation
		// 90.
		freddy.m_6034_(20, 0, 20);
		game.level.m_8615_(DAY);
		// Only day ticks follow here: 21 of them are enough for Freddy to be replaced at his spawn
		// point.
		game.tick(21);
		assertTrue(freddy.m_213877_());
		DayTimeFreddyEntity dayForm = game.all(DayTimeFreddyEntity.class).get(0);
		assertEquals(3, dayForm.m_20185_());
		assertEquals(4, dayForm.m_20189_());
		assertEquals(90, dayForm.m_146908_());
	}
}
