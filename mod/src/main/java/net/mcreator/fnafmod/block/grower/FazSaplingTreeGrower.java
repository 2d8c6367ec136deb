/*
 * Picks the configured feature a sapling grows into by one random draw: values below 0.6 pick the
 * crystal_ore key, all others pick the brass_ore_block key.
 */
package net.mcreator.fnafmod.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FazSaplingTreeGrower extends AbstractTreeGrower {
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
        // The comparison is strict, so a draw of exactly 0.6 takes the else branch.
        if (randomSource.m_188501_() < 0.6)
            return FeatureUtils.m_255087_("fnaf_never_before:crystal_ore");
        else return FeatureUtils.m_255087_("fnaf_never_before:brass_ore_block");
    }
}
