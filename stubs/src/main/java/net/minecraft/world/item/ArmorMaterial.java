// Stand-in for Minecraft's ArmorMaterial, in its 1.20 form (by armour type) and its 1.19 form (by slot); neither version has the other's per-piece members, so each fails unless implemented.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	default int m_266425_(ArmorItem.Type type) {
		throw new AbstractMethodError("m_266425_");
	}

	default int m_7366_(ArmorItem.Type type) {
		throw new AbstractMethodError("m_7366_");
	}

	default int m_7366_(EquipmentSlot slot) {
		throw new AbstractMethodError("m_7366_");
	}

	default int m_7365_(EquipmentSlot slot) {
		throw new AbstractMethodError("m_7365_");
	}

	int m_6646_();

	SoundEvent m_7344_();

	Ingredient m_6230_();

	String m_6082_();

	float m_6651_();

	float m_6649_();
}
