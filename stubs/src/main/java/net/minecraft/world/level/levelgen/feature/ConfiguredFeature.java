// Stand-in for Minecraft's ConfiguredFeature (world generation does not run here).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
