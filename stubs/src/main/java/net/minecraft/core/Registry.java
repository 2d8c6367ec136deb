// Stand-in for a Minecraft data registry: entries keyed by ResourceKey, built on first lookup by the registry's bootstrap.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
	private final Function<ResourceKey<T>, T> bootstrap;

	public Registry(Function<ResourceKey<T>, T> bootstrap) {
		this.bootstrap = bootstrap;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> new Holder.Reference<>(k, bootstrap.apply(k)));
	}
}
