// Stand-in for Minecraft's Half.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
