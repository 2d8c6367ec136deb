// Stand-in for Minecraft's EntityRenderers: the registered renderer providers and the renderers built from them.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static void m_174049_(EntityRendererProvider.Context context) {
		// Renderers land in this static map; Minecraft returns a fresh map instead.
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}
}
