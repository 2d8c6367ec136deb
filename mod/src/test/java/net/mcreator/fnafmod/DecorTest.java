/*
 * Places every animated decor block through the player's use action and checks each result. The
 * block must face north and create a block entity of the type with its own id, and that entity
 * must be drawn by the renderer named after it, using the model's texture. The orange stage light
 * item must be drawn by its display renderer with its block texture.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafmod.block.AnimatedDecorBlock;
import net.mcreator.fnafmod.block.entity.AnimatedDecorTileEntity;
import net.mcreator.fnafmod.block.renderer.StageLightOrangeOffDisplayItemRenderer;
import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.mcreator.fnafmod.init.FnafModModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

class DecorTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachDecorBlockPlacedMakesItsAnimatedBlockEntityDrawnByItsRenderer() {
		Game game = new Game();
		int x = 0;
		for (RegistryObject<BlockEntityType<?>> type : FnafModModBlockEntities.REGISTRY.getEntries()) {
			// Each block entity type is matched to the block with the same id; if no block has
			// that id, orElseThrow fails the test.
			Block block = FnafModModBlocks.REGISTRY.getEntries().stream().filter(b -> b.getId().equals(type.getId())).findFirst().orElseThrow().get();
			// Block entity types whose block is not an AnimatedDecorBlock are skipped and not
			// counted.
			if (!(block instanceof AnimatedDecorBlock))
				continue;
			// Each decor block gets its own slab, two blocks apart on x, and x also counts the
			// blocks tested.
			BlockPos floor = new BlockPos(x += 2, 0, 0);
			game.level.m_46597_(floor, FnafModModBlocks.RED_BLACK_TILE_SLAB.get().m_49966_());
			game.hold(block);
			game.useOn(floor, Direction.UP);
			// Placed by the player standing at the origin, the block must face north.
			assertEquals(Direction.NORTH, game.level.m_8055_(floor.m_7494_()).m_61143_(AnimatedDecorBlock.FACING));
			AnimatedDecorTileEntity blockEntity = (AnimatedDecorTileEntity) game.level.m_7702_(floor.m_7494_());
			assertSame(type.get(), blockEntity.m_58903_(), type.getId().toString());
			GeoBlockRenderer<AnimatedDecorTileEntity> renderer = (GeoBlockRenderer<AnimatedDecorTileEntity>) BlockEntityRenderers.RENDERERS.get(type.get());
			// Class names must pair up: a FooTileEntity must be drawn by a FooTileRenderer.
			String name = blockEntity.getClass().getSimpleName().replace("TileEntity", "");
			assertEquals(name + "TileRenderer", renderer.getClass().getSimpleName());
			renderer.m_6922_(blockEntity, 0, new PoseStack(), t -> null, 15, 0);
			// The first draw must use the texture the renderer's model gives for this entity.
			assertEquals(RenderType.m_110473_(renderer.getGeoModelProvider().getTextureResource(blockEntity)), renderer.drawn.get(0));
		}
		// x grows by 2 per tested block, so x / 2 = 26 decor blocks.
		assertEquals(26, x / 2);
	}

	@Test
	void orangeStageLightItemIsDrawnByItsDisplayRenderer() {
		// The instance is not kept; the test relies on what building it sets up.
		new Game();
		StageLightOrangeOffDisplayItemRenderer renderer = assertInstanceOf(StageLightOrangeOffDisplayItemRenderer.class,
				IClientItemExtensions.of(FnafModModItems.STAGE_LIGHT_ORANGE_OFF.get()).getCustomRenderer());
		renderer.m_108829_(new ItemStack(FnafModModItems.STAGE_LIGHT_ORANGE_OFF.get()), new PoseStack(), t -> null, 15, 0);
		// The display renderer must draw the block texture of the off orange stage light first.
		assertEquals("textures/blocks/stage_light_orange_off.png", renderer.drawn.get(0).texture().m_135815_());
	}
}
