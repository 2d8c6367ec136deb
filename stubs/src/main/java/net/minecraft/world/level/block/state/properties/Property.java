// Stand-in for Minecraft's block state Property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return valueClass;
	}

	public abstract Collection<T> m_6908_();

	public abstract String m_6940_(T value);

	public Optional<T> m_6215_(String value) {
		return m_6908_().stream().filter(v -> m_6940_(v).equals(value)).findFirst();
	}

	@Override
	public String toString() {
		return name;
	}
}
