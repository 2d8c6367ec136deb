/*
 * Decides whether the point (x, y, z) is unguarded by collecting every entity in a box built from
 * that point with m_82400_(20d). It returns false if any of them is a player wearing one of three
 * things: the Freddy mask helmet, the full four-piece spring lock suit, or the full four-piece
 * Fredbear spring lock suit. Otherwise it returns true.
 */
package net.mcreator.fnafmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.fnafmod.init.FnafModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MaskProtectionTestForTickProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Exit = false;
		// Exit starts true and can only be cleared. An empty area, or one with no qualifying
		// player, therefore returns true.
		Exit = true;
		Vec3 _center = new Vec3(x, y, z);
		// The list is sorted nearest first by m_20238_. Every entity is still visited and the flag
		// is only ever set to false, so the order does not change the result.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// The mask alone is enough. None of the other three slots is checked for this case.
			if ((entityiterator instanceof Player) && (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
					.m_41720_() == FnafModModItems.FREDDY_MASK_HELMET.get())) {
				Exit = false;
			}
			// All four slots must match the same suit. A player wearing the spring lock helmet,
			// chestplate and leggings with Fredbear boots fails both this test and the Fredbear
			// one below.
			if ((entityiterator instanceof Player) && (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
					.m_41720_() == FnafModModItems.SPRING_LOCK_SUIT_HELMET.get())
					&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
							.m_41720_() == FnafModModItems.SPRING_LOCK_SUIT_CHESTPLATE.get())
					&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == FnafModModItems.SPRING_LOCK_SUIT_LEGGINGS
							.get())
					&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == FnafModModItems.SPRING_LOCK_SUIT_BOOTS.get())) {
				Exit = false;
			}
			if ((entityiterator instanceof Player) && (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
					.m_41720_() == FnafModModItems.FREDBEAR_SPRING_LOCK_SUIT_HELMET.get())
					&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
							.m_41720_() == FnafModModItems.FREDBEAR_SPRING_LOCK_SUIT_CHESTPLATE.get())
					&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
							.m_41720_() == FnafModModItems.FREDBEAR_SPRING_LOCK_SUIT_LEGGINGS.get())
					&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
							.m_41720_() == FnafModModItems.FREDBEAR_SPRING_LOCK_SUIT_BOOTS.get())) {
				Exit = false;
			}
		}
		return (Exit);
	}
}
