// Stand-in for Minecraft 1.19's LootContext (no loot tables are loaded here).
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
