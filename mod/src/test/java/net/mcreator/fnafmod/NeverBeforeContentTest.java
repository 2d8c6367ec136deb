/*
 * Checks content registered under fnaf_never_before: how many stacks each creative tab holds, that
 * certain items sit in the expected tabs, and that a door, a slab and a log place and behave as
 * their block types should. The placement test uses a single Game and right-clicks through useOn,
 * so each step relies on blocks set by the steps before it.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafmod.init.FnafNeverBeforeModBlocks;
import net.mcreator.fnafmod.init.FnafNeverBeforeModItems;
import net.mcreator.fnafmod.itemgroup.FnaFItemGroup;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.registries.ForgeRegistry;

class NeverBeforeContentTest {
	@Test
	void tabsHoldTheListedEntries() {
		// The Game is needed only for its boot; the tabs are read straight from the registry after
		// that.
		Game game = new Game();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_.m_135782_());
		Map<String, Integer> sizes = Map.of("fnaf_never_before:fnaf_never_before_tiles", 53, "fnaf_never_before:fnaf_mod_decor", 11, "fnaf_never_before:fnaf_mod_coding", 3,
				"minecraft:building_blocks", 294, "minecraft:natural_blocks", 29, "minecraft:combat", 19, "minecraft:ingredients", 13, "minecraft:food_and_drinks", 1,
				"minecraft:tools_and_utilities", 14, "minecraft:op_blocks", 8);
		// The tab name is passed as the assertion message, so a failure reports which tab's
		// m_261235_ list had the wrong size.
		sizes.forEach((tab, size) -> assertEquals(size, tabs.getValue(new ResourceLocation(tab)).m_261235_().size(), tab));
		List<ItemStack> coding = tabs.getValue(new ResourceLocation("fnaf_never_before:fnaf_mod_coding")).m_261235_();
		assertTrue(coding.stream().anyMatch(s -> s.m_41720_() == FnafNeverBeforeModItems.FAZWRENCH.get()));
		// The wrench must appear in both the mod's coding tab and the tools_and_utilities tab, so
		// one item can sit in several tabs.
		assertTrue(tabs.getValue(new ResourceLocation("minecraft:tools_and_utilities")).m_261235_().stream().anyMatch(s -> s.m_41720_() == FnafNeverBeforeModItems.FAZWRENCH.get()));
		// The icon of FnaFItemGroup.tab (m_6976_) must be the item of the floor tiles block.
		assertSame(FnafNeverBeforeModBlocks.FLOOR_TILES.get().m_5456_(), FnaFItemGroup.tab.m_6976_().m_41720_());
	}

	@Test
	void woodDoorOpensOnUseSlabDoublesAndLogFollowsTheFace() {
		Game game = new Game();
		BlockPos floor = new BlockPos(0, 0, 3);
		game.level.m_46597_(floor, FnafNeverBeforeModBlocks.FAZ_STONE.get().m_49966_());
		game.hold(FnafNeverBeforeModBlocks.SHADOW_WOOD_DOOR.get());
		// Clicking the top of the stone at (0,0,3) places the lower door half at (0,1,3) and the
		// upper half at (0,2,3), and the door starts closed.
		game.useOn(floor, Direction.UP);
		BlockPos door = floor.m_7494_();
		assertEquals(DoubleBlockHalf.UPPER, game.level.m_8055_(door.m_7494_()).m_61143_(DoorBlock.f_52730_));
		assertFalse(game.level.m_8055_(door).m_61143_(DoorBlock.f_52727_));
		// One click on the lower half must open both halves.
		game.useOn(door, Direction.NORTH);
		assertTrue(game.level.m_8055_(door).m_61143_(DoorBlock.f_52727_));
		assertTrue(game.level.m_8055_(door.m_7494_()).m_61143_(DoorBlock.f_52727_));

		BlockPos slabBase = new BlockPos(5, 0, 0);
		game.level.m_46597_(slabBase, FnafNeverBeforeModBlocks.FAZ_STONE.get().m_49966_());
		game.hold(FnafNeverBeforeModBlocks.FAZ_WOOD_SLAB.get());
		game.useOn(slabBase, Direction.UP);
		assertEquals(SlabType.BOTTOM, game.level.m_8055_(slabBase.m_7494_()).m_61143_(SlabBlock.f_56353_));
		// Clicking the top of a bottom slab while holding another slab merges the two into a
		// double slab in the same block.
		game.useOn(slabBase.m_7494_(), Direction.UP);
		assertEquals(SlabType.DOUBLE, game.level.m_8055_(slabBase.m_7494_()).m_61143_(SlabBlock.f_56353_));

		game.hold(FnafNeverBeforeModBlocks.HELPY_LOG.get());
		// Clicking the east face of (5,0,0) places the log at (6,0,0), and its axis follows the
		// clicked face, so east gives X.
		game.useOn(slabBase, Direction.EAST);
		assertEquals(Direction.Axis.X, game.level.m_8055_(slabBase.m_7918_(1, 0, 0)).m_61143_(RotatedPillarBlock.f_55923_));
	}
}
