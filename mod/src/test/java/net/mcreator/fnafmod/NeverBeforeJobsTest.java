/*
 * Drives fnaf_never_before gameplay through a Game: weapon hits and their effects, a gun shot and
 * an edible bullet, an enchantment's item limits, a pressure plate, portal travel to the Faz
 * dimension and back, the desk's storage menu, the mask key, a placeholder that turns into a
 * button, and a ghost child that explodes by day. Tests that touch client code first set
 * Minecraft's f_91074_ to a LocalPlayer built over the server player, so key presses and screens
 * act on the same player the assertions read. Each test builds its own Game.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafmod.block.ButtonBlock;
import net.mcreator.fnafmod.block.FazDimensionPortalBlock;
import net.mcreator.fnafmod.block.PlaceholderBlock;
import net.mcreator.fnafmod.client.gui.DeskstorageScreen;
import net.mcreator.fnafmod.init.FnafNeverBeforeModBlocks;
import net.mcreator.fnafmod.init.FnafNeverBeforeModEnchantments;
import net.mcreator.fnafmod.init.FnafNeverBeforeModItems;
import net.mcreator.fnafmod.init.FnafNeverBeforeModKeyMappings;
import net.mcreator.fnafmod.init.FnafNeverBeforeModMobEffects;
import net.mcreator.fnafmod.world.inventory.DeskstorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.state.BlockState;

class NeverBeforeJobsTest {
	@Test
	void weaponHitsApplyTheirEffects() {
		Game game = new Game();
		ServerPlayer target = game.spawnPlayer(1, 0, 0);
		game.hold(FnafNeverBeforeModItems.ENCHANTED_POWDER_SWORD.get());
		// A hit through m_5706_ must give the target f_19596_ at amplifier 5.
		game.player.m_5706_(target);
		assertEquals(5, target.m_21124_(MobEffects.f_19596_).m_19564_());
		ServerPlayer golfed = game.spawnPlayer(2, 0, 0);
		game.hold(FnafNeverBeforeModItems.GOLF_CLUB.get());
		game.player.m_5706_(golfed);
		// Bleeding from the golf club must last 100 ticks, as read from m_19557_.
		assertEquals(100, golfed.m_21124_(FnafNeverBeforeModMobEffects.BLEEDING.get()).m_19557_());
	}

	@Test
	void glockShotAndEatenBulletMakeTheirVictimBleed() {
		Game game = new Game();
		// The target stands six blocks along z from the shooter at the origin. After three ticks
		// it must be bleeding and its m_21223_ must be below 20.
		ServerPlayer target = game.spawnPlayer(0, 0, 6);
		game.hold(FnafNeverBeforeModItems.GLOCK_19.get());
		game.useItem();
		game.tick(3);
		assertTrue(target.m_21023_(FnafNeverBeforeModMobEffects.BLEEDING.get()));
		assertTrue(target.m_21223_() < 20);

		ServerPlayer eater = game.spawnPlayer(-5, 0, 0);
		eater.m_36324_().m_38705_(10);
		eater.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FnafNeverBeforeModItems.BULLETITEM.get()));
		// The eater uses the bullet through its own f_8941_, because game.useItem acts only for
		// game.player.
		eater.f_8941_.m_6261_(eater, game.level, eater.m_21205_(), InteractionHand.MAIN_HAND);
		// After 31 ticks the value is still 20; on the 32nd tick it must drop to 1, with bleeding
		// added.
		game.tick(31);
		assertEquals(20, eater.m_21223_());
		game.tick(1);
		assertEquals(1, eater.m_21223_());
		assertTrue(eater.m_21023_(FnafNeverBeforeModMobEffects.BLEEDING.get()));
	}

	@Test
	void enchant1GoesOnTheGolfClubOnly() {
		new Game();
		Enchantment enchant1 = FnafNeverBeforeModEnchantments.ENCHANT_1.get();
		// m_6081_ must accept the golf club and reject the verdanite sword.
		assertTrue(enchant1.m_6081_(new ItemStack(FnafNeverBeforeModItems.GOLF_CLUB.get())));
		assertFalse(enchant1.m_6081_(new ItemStack(FnafNeverBeforeModItems.VERDANITE_SWORD.get())));
	}

	@Test
	void woodPressurePlateGivesSignalWhileAPlayerStandsOnIt() {
		Game game = new Game();
		BlockPos plate = new BlockPos(3, 0, 3);
		game.level.m_46597_(plate, FnafNeverBeforeModBlocks.FREDBEAR_PRESSURE_PLATE.get().m_49966_());
		// The player is moved onto the plate's centre. One tick must then give 15 on the up side.
		game.player.m_6034_(3.5, 0, 3.5);
		game.tick(1);
		assertEquals(15, game.level.m_8055_(plate).m_60746_(game.level, plate, Direction.UP));
		game.player.m_6034_(0, 0, 0);
		// Once the player has moved off, 20 ticks are allowed before the signal must fall back to
		// 0.
		game.tick(20);
		assertEquals(0, game.level.m_8055_(plate).m_60746_(game.level, plate, Direction.UP));
	}

	@Test
	void igniterLightsPortalsBetweenTheOverworldGroundAndTheFazGrass() {
		Game game = new Game();
		BlockPos ground = new BlockPos(0, -1, 0);
		game.level.m_46597_(ground, FnafNeverBeforeModBlocks.FAZ_STONE.get().m_49966_());
		// The stone at (2,3,0) is the landing spot for the return trip: back in the overworld, the
		// player must stand at (2,4,0), just above it.
		game.level.m_46597_(new BlockPos(2, 3, 0), FnafNeverBeforeModBlocks.FAZ_STONE.get().m_49966_());
		game.hold(FnafNeverBeforeModItems.FAZ_DIMENSION.get());
		// Using the igniter on top of the ground at (0,-1,0) must place a portal block at the
		// origin, where the player already stands.
		game.useOn(ground, Direction.UP);
		assertSame(FnafNeverBeforeModBlocks.FAZ_DIMENSION_PORTAL.get(), game.level.m_8055_(BlockPos.m_274561_(0, 0, 0)).m_60734_());
		game.tick(1);
		ServerLevel faz = game.server.m_129880_(FazDimensionPortalBlock.FAZ_DIMENSION);
		assertSame(faz, game.player.m_9236_());
		BlockPos grass = game.player.m_20183_().m_7495_();
		assertSame(FnafNeverBeforeModBlocks.FAZ_GRASS.get(), faz.m_8055_(grass).m_60734_());
		// The player must arrive in the Faz dimension at y -60, standing on Faz grass.
		assertEquals(new BlockPos(0, -60, 0), game.player.m_20183_());
		assertEquals(-60, game.player.m_20186_());
		// m_6021_ moves the player to x 2 before a second portal is lit on the grass two blocks
		// east, so the return lands over the stone placed at (2,3,0).
		game.player.m_6021_(2, game.player.m_20186_(), 0);
		game.useOn(grass.m_7918_(2, 0, 0), Direction.UP);
		// After ten ticks, the player must be back in the overworld level at (2,4,0).
		game.tick(10);
		assertSame(game.level, game.player.m_9236_());
		assertEquals(new BlockPos(2, 4, 0), game.player.m_20183_());
		assertEquals(4, game.player.m_20186_());
	}

	@Test
	void deskOpensItsStorageAndKeepsWhatIsPutIn() {
		Game game = new Game();
		// Set before the click, so the screen the desk opens has a client player; the test reads
		// f_91074_ and f_91080_ back through m_91087_ later.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), game.player);
		BlockPos desk = new BlockPos(2, 0, 0);
		game.level.m_46597_(desk, FnafNeverBeforeModBlocks.DESK.get().m_49966_());
		game.hold(FnafNeverBeforeModItems.SCREW.get());
		game.useOn(desk, Direction.UP);
		DeskstorageMenu menu = assertInstanceOf(DeskstorageMenu.class, game.player.f_36096_);
		assertInstanceOf(DeskstorageScreen.class, Minecraft.m_91087_().f_91080_);
		// Three metal go into slot 0, and m_6915_ on the client player closes the menu. A second
		// click must show the same three metal, so the desk keeps its contents between openings.
		menu.m_38853_(0).m_5852_(new ItemStack(FnafNeverBeforeModItems.METAL.get(), 3));
		Minecraft.m_91087_().f_91074_.m_6915_();
		game.useOn(desk, Direction.UP);
		assertEquals(3, game.player.f_36096_.m_38853_(0).m_7993_().m_41613_());
		assertSame(FnafNeverBeforeModItems.METAL.get(), game.player.f_36096_.m_38853_(0).m_7993_().m_41720_());
	}

	@Test
	void maskKeyPutsTheHeldMaskOnAndTakesItOff() {
		Game game = new Game();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), game.player);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FnafNeverBeforeModBlocks.LOLBIT_MASK.get()));
		game.tick(1);
		// Pressing (true) must move the held mask to the head slot and empty the hand. Releasing
		// (false) must put it back in the hand, as seen from both the server player and the client
		// player.
		FnafNeverBeforeModKeyMappings.WEAR_MASK.m_7249_(true);
		assertSame(FnafNeverBeforeModBlocks.LOLBIT_MASK.get().m_5456_(), game.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(game.player.m_21205_().m_41619_());
		FnafNeverBeforeModKeyMappings.WEAR_MASK.m_7249_(false);
		assertTrue(game.player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertSame(FnafNeverBeforeModBlocks.LOLBIT_MASK.get().m_5456_(), game.player.m_21205_().m_41720_());
		assertSame(FnafNeverBeforeModBlocks.LOLBIT_MASK.get().m_5456_(), Minecraft.m_91087_().f_91074_.m_21205_().m_41720_());
	}

	@Test
	void maskKeyKeepsTheWornHelmetAndTheHeldItem() {
		Game game = new Game();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), game.player);
		// With a helmet already worn, pressing swaps the two: the mask goes to the head and the
		// helmet to the hand. Releasing does not swap them back.
		game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(FnafNeverBeforeModItems.METAL_INGOT_ARMOR_HELMET.get()));
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FnafNeverBeforeModBlocks.LOLBIT_MASK.get()));
		game.tick(1);
		FnafNeverBeforeModKeyMappings.WEAR_MASK.m_7249_(true);
		assertSame(FnafNeverBeforeModBlocks.LOLBIT_MASK.get().m_5456_(), game.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(FnafNeverBeforeModItems.METAL_INGOT_ARMOR_HELMET.get(), game.player.m_21205_().m_41720_());
		FnafNeverBeforeModKeyMappings.WEAR_MASK.m_7249_(false);
		assertSame(FnafNeverBeforeModBlocks.LOLBIT_MASK.get().m_5456_(), game.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(FnafNeverBeforeModItems.METAL_INGOT_ARMOR_HELMET.get(), game.player.m_21205_().m_41720_());

		// With an empty head and 64 screws held, a press and a release must leave both slots, and
		// the stack size, unchanged.
		game.player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		game.hold(FnafNeverBeforeModItems.SCREW.get());
		game.tick(1);
		FnafNeverBeforeModKeyMappings.WEAR_MASK.m_7249_(true);
		FnafNeverBeforeModKeyMappings.WEAR_MASK.m_7249_(false);
		assertTrue(game.player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertSame(FnafNeverBeforeModItems.SCREW.get(), game.player.m_21205_().m_41720_());
		assertEquals(64, game.player.m_21205_().m_41613_());
	}

	@Test
	void placeholderSwitchesOnIntoAButtonThatPowersRedstoneAndBackOff() {
		Game game = new Game();
		BlockPos pos = new BlockPos(1, 0, 1);
		// The placeholder faces east, and the button that replaces it must keep that facing.
		game.level.m_46597_(pos, FnafNeverBeforeModBlocks.PLACEHOLDER.get().m_49966_().m_61124_(PlaceholderBlock.FACING, Direction.EAST));
		assertEquals(0, game.level.m_8055_(pos).m_60746_(game.level, pos, Direction.UP));
		game.hold(Items.f_41852_);
		// The first click must swap the placeholder for a powered button with signal 15 and record
		// the fnaf_never_before:button sound; the second click must swap it back, with signal 0.
		game.useOn(pos, Direction.UP);
		BlockState pressed = game.level.m_8055_(pos);
		assertSame(FnafNeverBeforeModBlocks.BUTTON.get(), pressed.m_60734_());
		assertTrue(pressed.m_61143_(ButtonBlock.POWERED));
		assertEquals(Direction.EAST, pressed.m_61143_(ButtonBlock.FACING));
		assertEquals(15, pressed.m_60746_(game.level, pos, Direction.UP));
		assertTrue(game.level.sounds.contains(new ResourceLocation("fnaf_never_before:button")));
		game.useOn(pos, Direction.UP);
		assertSame(FnafNeverBeforeModBlocks.PLACEHOLDER.get(), game.level.m_8055_(pos).m_60734_());
		assertEquals(0, game.level.m_8055_(pos).m_60746_(game.level, pos, Direction.UP));
	}

	@Test
	void ghostChildExplodesOnlyInBrightLight() {
		Game game = new Game();
		BlockPos pos = new BlockPos(3, 0, 3);
		game.level.m_46597_(pos, FnafNeverBeforeModBlocks.GHOST_CHILD.get().m_49966_());
		// m_8615_ sets the time to 18000, and a click then must leave the block in place. At 6000,
		// a click must remove it (m_46859_ true) and record exactly one explosion.
		game.level.m_8615_(18000);
		game.useOn(pos, Direction.UP);
		assertFalse(game.level.m_46859_(pos));
		game.level.m_8615_(6000);
		game.useOn(pos, Direction.UP);
		assertTrue(game.level.m_46859_(pos));
		assertEquals(1, game.level.explosions.size());
	}
}
