// Stand-in for Minecraft's BlockEntityRenderers: the registered renderer providers and the renderers built from them.
package net.minecraft.client.renderer.blockentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends BlockEntity> void m_173590_(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static void m_173598_(BlockEntityRendererProvider.Context context) {
		// Renderers land in this static map; Minecraft returns a fresh map instead.
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_173570_(context)));
	}
}
