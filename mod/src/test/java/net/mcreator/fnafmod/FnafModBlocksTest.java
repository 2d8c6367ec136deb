/*
 * Checks block behaviour through a Game world and a player's use and break actions. Covered: booth
 * benches facing the placer and cycling through three variants, the cyan door dropping only to an
 * axe, tile slabs doubling, the light button updating neighbours, office doors reacting to door
 * buttons, spawn blocks waking only at night, and the Fredbear plush's greeting.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafmod.block.BoothBenchBlock;
import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.mcreator.fnafmod.init.FnafNeverBeforeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeverBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;

class FnafModBlocksTest {
	@Test
	void boothBenchFacesThePlacerAndCyclesOnRightClick() {
		Game game = new Game();
		BlockPos floor = new BlockPos(0, -1, 2);
		// The floor is made a double slab so the bench is placed on top of a full block.
		game.level.m_46597_(floor, FnafModModBlocks.FNAF_3_WALL_SLAN.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
		game.hold(FnafModModBlocks.BOOTH_BENCH.get());
		game.useOn(floor, Direction.UP);
		BlockPos bench = floor.m_7494_();
		assertEquals(Direction.NORTH, game.level.m_8055_(bench).m_61143_(BoothBenchBlock.FACING));
		game.hold(Items.f_41852_);
		// Each empty-hand use steps to the next bench variant: 1 to 2 to 3 and back to 1, keeping
		// the north facing each time.
		for (Block expected : List.of(FnafModModBlocks.BOOTH_BENCH_2.get(), FnafModModBlocks.BOOTH_BENCH_3.get(), FnafModModBlocks.BOOTH_BENCH.get())) {
			game.useOn(bench, Direction.UP);
			assertSame(expected, game.level.m_8055_(bench).m_60734_());
			assertEquals(Direction.NORTH, game.level.m_8055_(bench).m_61143_(BoothBenchBlock.FACING));
		}
	}

	@Test
	void cyanDoorDropsOnlyWhenBrokenWithAnAxeAndTileSlabsDouble() {
		Game game = new Game();
		BlockPos floor = new BlockPos(3, 0, 0);
		// A bottom slab is placed first so that using the same slab item on its top turns it into
		// a double slab.
		game.level.m_46597_(floor, FnafModModBlocks.RED_BLACK_TILE_SLAB.get().m_49966_());
		game.hold(FnafModModBlocks.RED_BLACK_TILE_SLAB.get());
		game.useOn(floor, Direction.UP);
		assertEquals(SlabType.DOUBLE, game.level.m_8055_(floor).m_61143_(SlabBlock.f_56353_));
		// The run without the axe comes first, so its zero drops cannot add to the count of the
		// run with the axe.
		for (boolean withAxe : new boolean[]{false, true}) {
			game.hold(FnafModModBlocks.CYAN_DOOR.get());
			game.useOn(floor, Direction.UP);
			game.hold(withAxe ? FnafNeverBeforeModItems.VERDANITE_AXE.get() : Items.f_41852_);
			// Breaking the upper half at floor + 2 must also clear the lower half at floor + 1.
			game.player.f_8941_.m_9280_(game.player, floor.m_7494_().m_7494_());
			assertTrue(game.level.m_46859_(floor.m_7494_()));
			// Counts dropped item entities holding the cyan door's item: 1 with the axe, 0
			// without.
			long doors = game.level.getEntities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == FnafModModBlocks.CYAN_DOOR.get().m_5456_()).count();
			assertEquals(withAxe ? 1 : 0, doors);
		}
	}

	/**
	 * A probe block that records the position each neighbour update came from.
	 */
	static class Neighbour extends Block {
		final List<BlockPos> updatedFrom = new ArrayList<>();

		Neighbour() {
			super(BlockBehaviour.Properties.m_284310_());
		}

		@Override
		public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbour, BlockPos neighbourPos, boolean moved) {
			updatedFrom.add(neighbourPos);
		}
	}

	@Test
	void lightButtonToggleUpdatesItsNeighbours() {
		Game game = new Game();
		Neighbour neighbour = new Neighbour();
		BlockPos button = new BlockPos(0, 1, 0);
		// The probe sits two blocks south of the button, so it is not a direct neighbour of the
		// button itself.
		game.level.m_46597_(button.m_7918_(0, 0, 2), neighbour.m_49966_());
		game.level.m_46597_(button, FnafModModBlocks.LIGHT_BUTTON.get().m_49966_());
		game.hold(Items.f_41852_);
		game.useOn(button, Direction.UP);
		assertTrue(game.level.m_8055_(button).m_61143_(LeverBlock.f_54622_));
		// The probe can only hear from the block between them, at z + 1, so the toggle must also
		// update the neighbours of that block.
		assertTrue(neighbour.updatedFrom.contains(button.m_7918_(0, 0, 1)));
	}

	@Test
	void officeDoorOpensBesideASwitchedOffButtonAndClosesBesideAnOnOne() {
		Game game = new Game();
		BlockPos door = new BlockPos(0, 0, 0);
		game.level.m_46597_(door, FnafModModBlocks.OFFICE_DOOR.get().m_49966_());
		// The block above the door is Blocks.f_50375_; opening the door must clear it.
		game.level.m_46597_(door.m_7494_(), Blocks.f_50375_.m_49966_());
		game.level.m_46597_(door.m_7918_(1, 0, 0), FnafModModBlocks.DOOR_BUTTON_OFF.get().m_49966_());
		// animateTick at the door's position is what makes it react to the button beside it at x +
		// 1.
		game.level.animateTick(door, 0);
		assertSame(FnafModModBlocks.SECURITY_DOOR_OPEN.get(), game.level.m_8055_(door).m_60734_());
		assertTrue(game.level.m_46859_(door.m_7494_()));
		// Switching the button on must restore the office door and Blocks.f_50375_ above it.
		game.level.m_46597_(door.m_7918_(1, 0, 0), FnafModModBlocks.DOOR_BUTTON_ON.get().m_49966_());
		game.level.animateTick(door, 0);
		assertSame(FnafModModBlocks.OFFICE_DOOR.get(), game.level.m_8055_(door).m_60734_());
		assertSame(Blocks.f_50375_, game.level.m_8055_(door.m_7494_()).m_60734_());
	}

	@Test
	void idleSpawnBlockWakesAtNightOnly() {
		Game game = new Game();
		BlockPos pos = new BlockPos(4, 0, 4);
		// 40 ticks at day time 1000 must leave the idle spawn block as it is; 40 ticks at 14000
		// must turn it into the active spawn block.
		game.level.m_8615_(1000);
		game.level.m_46597_(pos, FnafModModBlocks.TOY_CHICA_SPAWN_BLOCK_IDLE.get().m_49966_());
		game.tick(40);
		assertSame(FnafModModBlocks.TOY_CHICA_SPAWN_BLOCK_IDLE.get(), game.level.m_8055_(pos).m_60734_());
		game.level.m_8615_(14000);
		game.tick(40);
		assertSame(FnafModModBlocks.TOY_CHICA_SPAWN_BLOCK.get(), game.level.m_8055_(pos).m_60734_());
	}

	@Test
	void fredbearPlushGreetsThePlayer() {
		Game game = new Game();
		BlockPos pos = new BlockPos(1, 0, 0);
		game.level.m_46597_(pos, FnafModModBlocks.FREDBEAR_PLUSH.get().m_49966_());
		game.hold(Items.f_41852_);
		game.useOn(pos, Direction.UP);
		// The first chat message the player receives must be exactly "Hello".
		assertEquals("Hello", game.player.messages.get(0).getString());
	}
}
