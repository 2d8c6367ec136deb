// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	private final int defense;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.slot = type.m_266308_();
		this.defense = material.m_7366_(type);
	}

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}

	public int m_40404_() {
		return defense;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
