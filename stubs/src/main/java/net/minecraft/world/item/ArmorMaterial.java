// Stand-in for Minecraft's ArmorMaterial, in its 1.20 form (by armour type) and its 1.19 form (by slot).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	default int m_266425_(ArmorItem.Type type) {
		return m_7366_(type.m_266308_());
	}

	default int m_7366_(ArmorItem.Type type) {
		return m_7365_(type.m_266308_());
	}

	default int m_7366_(EquipmentSlot slot) {
		return 0;
	}

	default int m_7365_(EquipmentSlot slot) {
		return 0;
	}
}
