/*
 * Defines an enchantment whose category admits only items matching the golf club, applies in every
 * equipment slot, and returns level-scaled numbers from its overrides.
 */
package net.mcreator.fnafmod.enchantment;

import net.mcreator.fnafmod.init.FnafNeverBeforeModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Enchant1Enchantment extends Enchantment {
	/**
	 * Each candidate item is wrapped in a fresh stack and tested against an ingredient built from
	 * a golf club stack.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("fnaf_never_before_enchant_1",
			item -> Ingredient.m_43927_(new ItemStack(FnafNeverBeforeModItems.GOLF_CLUB.get())).test(new ItemStack(item)));

	public Enchant1Enchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 2 gives 21; the next override gives 26, five higher at each level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 5;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
