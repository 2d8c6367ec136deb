// Stand-in for Minecraft's Holder: a registry entry and its value.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	class Reference<T> implements Holder<T> {
		private final T value;

		/**
		 * The key is dropped here, while Minecraft's reference keeps it.
		 */
		public Reference(ResourceKey<T> key, T value) {
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}
	}
}
