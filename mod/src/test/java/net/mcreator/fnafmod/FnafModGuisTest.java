/*
 * Drives the mod's menus, screens and HUD overlays through a Game whose server player is linked to
 * a client LocalPlayer. Covered: storage blocks keeping, moving, saving and dropping items; the
 * camera tablet moving the player into spectator and back; and the workbench turning energy and
 * plastic into a product after 280 ticks. Client results are read from recorded output:
 * GuiComponent.blitted for HUD textures, the font's drawn list for text, and f_91080_ for the
 * screen that is open.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafmod.client.gui.AnimatronicWorkbenchScreen;
import net.mcreator.fnafmod.client.gui.CameraGUIScreen;
import net.mcreator.fnafmod.client.gui.JumpscareScreen;
import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.mcreator.fnafmod.init.FnafModModEntities;
import net.mcreator.fnafmod.init.FnafModModItems;
import net.mcreator.fnafmod.init.FnafModModKeyMappings;
import net.mcreator.fnafmod.init.FnafNeverBeforeModBlocks;
import net.mcreator.fnafmod.network.FnafModModVariables;
import net.mcreator.fnafmod.world.inventory.JumpscareMenu;
import net.mcreator.fnafmod.world.inventory.LockerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

class FnafModGuisTest {
	private Game game;

	@BeforeEach
	void connect() {
		game = new Game();
		// A new client player is linked to the fresh server player before each test, so screens
		// and key presses act on it.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), game.player);
	}

	private boolean overlayShows(String texture) {
		// The blit record is cleared first, so only textures drawn by this single HUD render
		// count.
		GuiComponent.blitted.clear();
		Minecraft.m_91087_().f_91065_.render(new PoseStack(), 0);
		return GuiComponent.blitted.contains(new ResourceLocation("fnaf_mod:textures/screens/" + texture + ".png"));
	}

	private void press(Screen screen, String label) {
		// Clicks the first renderable whose label text matches exactly; if no such widget exists,
		// orElseThrow fails the test.
		screen.renderables.stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	@Test
	void lockerKeepsWhatIsPutInAcrossReopening() {
		BlockPos locker = new BlockPos(2, 0, 0);
		game.level.m_46597_(locker, FnafModModBlocks.LOCKER.get().m_49966_());
		game.hold(Items.f_41852_);
		game.useOn(locker, Direction.UP);
		LockerMenu menu = assertInstanceOf(LockerMenu.class, game.player.f_36096_);
		// Slot 26 is the locker's last slot; the 5 batteries must survive closing and reopening,
		// which proves they live in the block rather than the menu.
		menu.m_38853_(26).m_5852_(new ItemStack(FnafModModItems.BATTERY.get(), 5));
		// Closes the menu from the client player before the locker is opened again.
		Minecraft.m_91087_().f_91074_.m_6915_();
		game.useOn(locker, Direction.UP);
		assertEquals(5, game.player.f_36096_.m_38853_(26).m_7993_().m_41613_());
	}

	@Test
	void shiftClickMovesAStackBetweenTheLockerAndThePlayer() {
		BlockPos locker = new BlockPos(2, 0, 0);
		game.level.m_46597_(locker, FnafModModBlocks.LOCKER.get().m_49966_());
		game.hold(FnafModModItems.BATTERY.get());
		game.useOn(locker, Direction.UP);
		AbstractContainerMenu menu = game.player.f_36096_;
		// Menu slot 54 is hotbar slot 0, where the held batteries are: 27 locker slots + 27 main
		// slots = 54.
		menu.m_150399_(54, 0, ClickType.QUICK_MOVE, game.player);
		assertEquals(64, menu.m_38853_(0).m_7993_().m_41613_());
		assertTrue(game.player.m_21205_().m_41619_());
		// Shift-clicking back from locker slot 0 must land the full 64 in hotbar slot 8, the last
		// menu slot, 62.
		menu.m_150399_(0, 0, ClickType.QUICK_MOVE, game.player);
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertSame(FnafModModItems.BATTERY.get(), game.player.m_150109_().m_8020_(8).m_41720_());
		assertEquals(64, game.player.m_150109_().m_8020_(8).m_41613_());
	}

	@Test
	void lockerDeskAndWorkbenchKeepTheirContentsAndEnergyWhenSavedAndLoaded() {
		// All three blocks take turns at the same position, each one replacing the one before it.
		for (Block block : List.of(FnafModModBlocks.LOCKER.get(), FnafNeverBeforeModBlocks.DESK.get(), FnafModModBlocks.ANIMATRONIC_WORKBENCH.get())) {
			BlockPos pos = new BlockPos(2, 0, 0);
			game.level.m_46597_(pos, block.m_49966_());
			game.hold(Items.f_41852_);
			game.useOn(pos, Direction.UP);
			// Slot 2 exists in all three menus; the workbench has slots 0 to 2 only.
			game.player.f_36096_.m_38853_(2).m_5852_(new ItemStack(FnafModModItems.BATTERY.get(), 5));
			BlockEntity saved = game.level.m_7702_(pos);
			saved.getPersistentData().m_128347_("DarkEnergy", 3);
			saved.getPersistentData().m_128347_("Progress", 1);
			// Rebuilds a block entity from the saved tag; class, slot 2 and both persistent
			// numbers must come back unchanged.
			BlockEntity loaded = BlockEntity.m_155241_(pos, block.m_49966_(), saved.m_187480_());
			assertSame(saved.getClass(), loaded.getClass());
			assertSame(FnafModModItems.BATTERY.get(), slot2(loaded).m_41720_());
			assertEquals(5, slot2(loaded).m_41613_());
			assertEquals(3, loaded.getPersistentData().m_128459_("DarkEnergy"));
			assertEquals(1, loaded.getPersistentData().m_128459_("Progress"));
		}
	}

	@Test
	void jumpscareGuiOpensOnTheAttackedPlayer() {
		game.level.m_8615_(14000);
		game.spawn(FnafModModEntities.TOY_FREDDY.get(), 1, 0, 0);
		// One night tick next to Toy Freddy must open the jumpscare menu on the server and the
		// jumpscare screen on the client.
		game.tick(1);
		assertInstanceOf(JumpscareMenu.class, game.player.f_36096_);
		assertInstanceOf(JumpscareScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void cameraTabletViewsALinkedCameraInSpectatorUntilTheExitKey() {
		// Adventure mode is set first so the test can check it is restored after the spectator
		// view.
		game.player.m_143403_(GameType.ADVENTURE);
		game.hold(FnafModModItems.CAMERA_TABLET.get());
		CompoundTag links = game.player.m_21205_().m_41784_();
		// Camera 2 is linked through the flag "2.0" and its coordinates under "x2.0", "y2.0" and
		// "z2.0" on the tablet's tag.
		links.m_128379_("2.0", true);
		links.m_128347_("x2.0", 10);
		links.m_128347_("y2.0", 21);
		links.m_128347_("z2.0", 30);
		game.tick(1);
		game.useItem();
		CameraGUIScreen screen = assertInstanceOf(CameraGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertFalse(overlayShows("camera_overlay"));
		// Choosing a camera closes the screen, moves the player there, sets "cammode", switches to
		// spectator, shows the overlay and runs the blip sound command.
		press(screen, "Cam 2");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(10, game.player.m_20185_());
		// The player ends one block below the stored y: 21 - 1 = 20.
		assertEquals(20, game.player.m_20186_());
		assertEquals(30, game.player.m_20189_());
		assertTrue(game.player.getPersistentData().m_128471_("cammode"));
		assertSame(GameType.SPECTATOR, game.player.f_8941_.m_9290_());
		assertTrue(overlayShows("camera_overlay"));
		assertTrue(game.server.m_129892_().performed.contains("playsound fnaf_mod:camerablip ambient @p"));
		// A press followed by a release of the exit key must return the player to x 0, to
		// adventure mode and to no overlay.
		FnafModModKeyMappings.EXIT_KEY.m_7249_(true);
		FnafModModKeyMappings.EXIT_KEY.m_7249_(false);
		assertEquals(0, game.player.m_20185_());
		assertSame(GameType.ADVENTURE, game.player.f_8941_.m_9290_());
		assertFalse(overlayShows("camera_overlay"));
	}

	@Test
	void plusAndMinusPageTheCameraLabel() {
		game.hold(FnafModModItems.CAMERA_TABLET.get());
		game.useItem();
		Screen screen = Minecraft.m_91087_().f_91080_;
		// The page starts at 1, so two presses of "+" show "Page: 3" and one press of "-" goes
		// back to "Page: 2"; the label is the last text drawn.
		press(screen, "+");
		press(screen, "+");
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals("Page: 3", Minecraft.m_91087_().f_91062_.drawn.get(Minecraft.m_91087_().f_91062_.drawn.size() - 1));
		press(screen, "-");
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals("Page: 2", Minecraft.m_91087_().f_91062_.drawn.get(Minecraft.m_91087_().f_91062_.drawn.size() - 1));
	}

	@Test
	void maskOverlaysShowWhileTheMaskIsWorn() {
		assertFalse(overlayShows("freddy_mask_overlay"));
		game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(FnafModModItems.FREDDY_MASK_HELMET.get()));
		// One tick is needed after equipping the mask before both the Freddy mask overlay and the
		// plain mask overlay show.
		game.tick(1);
		assertTrue(overlayShows("freddy_mask_overlay"));
		assertTrue(overlayShows("mask_overlay"));
	}

	@Test
	void jumpscareOverlaysShowOnceTheServerSyncsTheirVariable() {
		// The flags are set on the server player's capability; the client HUD ignores them until
		// the sync call below.
		FnafModModVariables.PlayerVariables variables = game.player.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		variables.goldenkill = true;
		variables.NightmareKill = true;
		variables.NightmarionneKill = true;
		String[] overlays = {"golden_freddy_jumpscare", "nightmare_jumpscare", "nightmarionne_jumpscare"};
		for (String overlay : overlays)
			assertFalse(overlayShows(overlay));
		// Syncing is what makes all three jumpscare overlays appear.
		variables.syncPlayerVariables(game.player);
		for (String overlay : overlays)
			assertTrue(overlayShows(overlay));
	}

	@Test
	void workbenchBuildsFromRemnantOrDarkEnergy() {
		BlockPos bench = new BlockPos(3, 0, 3);
		game.level.m_46597_(bench, FnafModModBlocks.ANIMATRONIC_WORKBENCH.get().m_49966_());
		BlockEntity workbench = game.level.m_7702_(bench);
		// The first round uses "RemantEnergy", spelled as stored, and makes BONNIE_SPAWN; the
		// second uses "DarkEnergy" and makes EVIL_BONNIE.
		for (String energy : new String[]{"RemantEnergy", "DarkEnergy"}) {
			workbench.getPersistentData().m_128347_(energy, 2);
			game.hold(Items.f_41852_);
			game.useOn(bench, Direction.UP);
			AnimatronicWorkbenchScreen screen = assertInstanceOf(AnimatronicWorkbenchScreen.class, Minecraft.m_91087_().f_91080_);
			// Slot 1 takes 10 black plastic as material; the product appears in slot 2.
			game.player.f_36096_.m_38853_(1).m_5852_(new ItemStack(FnafModModItems.BLACK_PLASTIC.get(), 10));
			press(screen, "Bonnie Drone");
			// The build takes exactly 280 ticks: after 279 the product is not there yet, after one
			// more it is.
			game.tick(279);
			assertTrue(slot2(workbench).m_41619_() || slot2(workbench).m_41720_() != expected(energy));
			game.tick(1);
			assertSame(expected(energy), slot2(workbench).m_41720_());
			// A build uses 1 energy (2 becomes 1) and 1 plastic (10 becomes 9).
			assertEquals(1, workbench.getPersistentData().m_128459_(energy));
			assertEquals(9, game.player.f_36096_.m_38853_(1).m_7993_().m_41613_());
			// Slot 2 is emptied and the energy set to 0 so the next round starts clean, with only
			// its own energy to use.
			game.player.f_36096_.m_38853_(2).m_5852_(ItemStack.f_41583_);
			workbench.getPersistentData().m_128347_(energy, 0);
		}
	}

	@Test
	void workbenchKeepsAnEarlierProductDropsTheNewOneAndLeavesAMenuOpenedMidBuildAlone() {
		BlockPos bench = new BlockPos(3, 0, 3);
		game.level.m_46597_(bench, FnafModModBlocks.ANIMATRONIC_WORKBENCH.get().m_49966_());
		game.level.m_7702_(bench).getPersistentData().m_128347_("RemantEnergy", 2);
		game.hold(Items.f_41852_);
		game.useOn(bench, Direction.UP);
		game.player.f_36096_.m_38853_(1).m_5852_(new ItemStack(FnafModModItems.BLACK_PLASTIC.get(), 10));
		// Slot 2 already holds a BONNIE_SPAWN before the build starts.
		game.player.f_36096_.m_38853_(2).m_5852_(new ItemStack(FnafModModItems.BONNIE_SPAWN.get()));
		press(Minecraft.m_91087_().f_91080_, "Bonnie Drone");
		// After 100 of the 280 ticks the earlier product is still a single item.
		game.tick(100);
		assertEquals(1, slot2(game.level.m_7702_(bench)).m_41613_());
		BlockPos locker = new BlockPos(2, 0, 0);
		game.level.m_46597_(locker, FnafModModBlocks.LOCKER.get().m_49966_());
		// A locker menu is opened mid-build; its slots 1 and 2 must not be touched when the build
		// ends.
		game.useOn(locker, Direction.UP);
		game.player.f_36096_.m_38853_(1).m_5852_(new ItemStack(FnafModModItems.BATTERY.get(), 5));
		game.player.f_36096_.m_38853_(2).m_5852_(new ItemStack(FnafModModItems.BATTERY.get(), 5));
		// 100 + 180 = 280 ticks, so the build finishes here: the bench keeps its earlier
		// BONNIE_SPAWN and the new one drops as an item at the bench.
		game.tick(180);
		assertEquals(5, game.player.f_36096_.m_38853_(1).m_7993_().m_41613_());
		assertEquals(5, game.player.f_36096_.m_38853_(2).m_7993_().m_41613_());
		assertSame(FnafModModItems.BONNIE_SPAWN.get(), slot2(game.level.m_7702_(bench)).m_41720_());
		assertEquals(1, slot2(game.level.m_7702_(bench)).m_41613_());
		ItemEntity product = game.all(ItemEntity.class).get(0);
		assertSame(FnafModModItems.BONNIE_SPAWN.get(), product.m_32055_().m_41720_());
		assertEquals(bench, product.m_20183_());
	}

	@Test
	void storageBlocksDropWhatTheyHoldWhenBrokenAndCloseTheirMenuOutOfReach() {
		for (Block block : List.of(FnafModModBlocks.LOCKER.get(), FnafModModBlocks.SODA_MACHINE.get(), FnafModModBlocks.ANIMATRONIC_WORKBENCH.get(), FnafNeverBeforeModBlocks.DESK.get())) {
			BlockPos pos = new BlockPos(2, 0, 0);
			game.level.m_46597_(pos, block.m_49966_());
			game.hold(Items.f_41852_);
			game.useOn(pos, Direction.UP);
			game.player.f_36096_.m_38853_(2).m_5852_(new ItemStack(FnafModModItems.BATTERY.get(), 5));
			// Moving 20 blocks away and ticking must close the open menu.
			game.player.m_6021_(20, 0, 0);
			game.tick(1);
			assertNull(game.player.f_36096_);
			game.player.m_6021_(0, 0, 0);
			game.useOn(pos, Direction.UP);
			// Breaking the block while its menu is open must close the menu and drop the 5
			// batteries as one stack.
			game.player.f_8941_.m_9280_(game.player, pos);
			game.tick(1);
			assertNull(game.player.f_36096_);
			assertTrue(game.all(ItemEntity.class).stream().anyMatch(item -> item.m_32055_().m_41720_() == FnafModModItems.BATTERY.get() && item.m_32055_().m_41613_() == 5));
			// Dropped items are removed so the next block's check cannot be passed by leftovers.
			game.all(ItemEntity.class).forEach(Entity::m_146870_);
		}
	}

	/**
	 * Maps an energy key to the product it builds: "RemantEnergy" gives BONNIE_SPAWN and any other
	 * key gives EVIL_BONNIE.
	 */
	private static Item expected(String energy) {
		return energy.equals("RemantEnergy") ? FnafModModItems.BONNIE_SPAWN.get() : FnafModModItems.EVIL_BONNIE.get();
	}

	/**
	 * Reads slot 2 straight from the block entity's item handler capability, with no menu
	 * involved.
	 */
	private static ItemStack slot2(BlockEntity workbench) {
		return workbench.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(2);
	}
}
