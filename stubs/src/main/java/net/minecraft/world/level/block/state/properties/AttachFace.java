// Stand-in for Minecraft's AttachFace.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
