/*
 * Defines the four pieces of a spring lock suit variant that reuses SpringLockSuitItem's armour
 * material and tick behaviour. Only the material name and the durability multiplier change. Each
 * nested class picks one equipment slot and the FNaF items tab.
 */
package net.mcreator.fnafmod.item;

import net.mcreator.fnafmod.init.FnafModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class FredbearSpringLockSuitItem extends SpringLockSuitItem {
	public FredbearSpringLockSuitItem(EquipmentSlot slot, Item.Properties properties) {
		// Passes 30 instead of the base suit's 25. With the shared {13,15,16,11} table, the entry
		// at index 2 gives 16 × 30 = 480 rather than 400.
		super("fredbear_spring_lock_suit", 30, slot, properties);
	}

	public static class Helmet extends FredbearSpringLockSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_ITEMS));
		}
	}

	public static class Chestplate extends FredbearSpringLockSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_ITEMS));
		}
	}

	public static class Leggings extends FredbearSpringLockSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_ITEMS));
		}
	}

	public static class Boots extends FredbearSpringLockSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_ITEMS));
		}
	}
}
