/*
 * Portal block that moves entities between the fnaf_never_before:faz_dimension level and the level
 * keyed Level.f_46428_. Contact is handled only on a ServerLevel: the destination is chosen from
 * the entity's current level, and FazDimensionTeleporter handles arrival. portalSpawn is a static
 * helper that writes this block's default state at a given position.
 */
package net.mcreator.fnafmod.block;

import net.mcreator.fnafmod.init.FnafNeverBeforeModBlocks;
import net.mcreator.fnafmod.world.teleporter.FazDimensionTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FazDimensionPortalBlock extends Block {
	/**
	 * Key for the custom dimension; it is compared against the current level's key to decide which
	 * way an entity travels.
	 */
	public static final ResourceKey<Level> FAZ_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fnaf_never_before:faz_dimension"));

	public FazDimensionPortalBlock() {
		// The light lambda returns 11 for every state of this block.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	/**
	 * Writes the registered portal block's default state through m_46597_, with no check on what
	 * was at pos before.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, FnafNeverBeforeModBlocks.FAZ_DIMENSION_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Client levels never match ServerLevel, so contact there does nothing. An entity whose
		// m_20092_ returns true is also skipped.
		if (world instanceof ServerLevel level && !entity.m_20092_()) {
			// FAZ_DIMENSION leads to Level.f_46428_, and any other level, not only Level.f_46428_,
			// leads to FAZ_DIMENSION.
			ServerLevel nextLevel = level.m_7654_().m_129880_(level.m_46472_() == FAZ_DIMENSION ? Level.f_46428_ : FAZ_DIMENSION);
			// If the server has no level for the chosen key, the null result skips the move and
			// the entity stays put.
			if (nextLevel != null) {
				// m_20091_ is called on the entity just before it changes dimension.
				entity.m_20091_();
				entity.changeDimension(nextLevel, new FazDimensionTeleporter());
			}
		}
	}
}
