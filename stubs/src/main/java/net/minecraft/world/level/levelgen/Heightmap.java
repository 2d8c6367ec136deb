// Stand-in for Minecraft's Heightmap: the kinds of top a level gives at x, z.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING
	}
}
