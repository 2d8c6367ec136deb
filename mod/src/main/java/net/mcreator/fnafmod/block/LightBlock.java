/*
 * A plain Block set up through one property chain. Its four overrides each ignore their arguments
 * and return fixed answers: true, 0, Shapes.m_83040_(), and Shapes.m_83124_ over eleven m_49796_
 * results.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightBlock extends Block {
    public LightBlock() {
        // m_60953_ receives a function giving 10 for any state. The m_60924_ lambda answers false
        // for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60953_(s -> 10).m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Gives one fixed shape whatever the context, independent of the eleven boxes used by the
     * override below.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each m_49796_ call takes six numbers. Only the last, with 7.5 to 8.5 in its first and third
     * values, reaches 16.75 in its fifth.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83124_(m_49796_(4, 8.8, 4, 12, 10.8, 12), m_49796_(4, 8.25, 11.5, 12, 9.25, 13.5), m_49796_(4, 8.25, 2.5, 12, 9.25, 4.5), m_49796_(4, 9.25, 11.5, 12, 10, 12.5), m_49796_(4, 9.25, 3.5, 12, 10, 4.5), m_49796_(3.5, 9.25, 4, 4.5, 10, 12), m_49796_(11.5, 9.25, 4, 12.5, 10, 12), m_49796_(11.5, 8.25, 4, 13.5, 9.25, 12), m_49796_(2.5, 8.25, 4, 4.5, 9.25, 12), m_49796_(6.5, 7.25, 6.5, 9.5, 10.25, 9.5), m_49796_(7.5, 10.75, 7.5, 8.5, 16.75, 8.5));
    }
}
