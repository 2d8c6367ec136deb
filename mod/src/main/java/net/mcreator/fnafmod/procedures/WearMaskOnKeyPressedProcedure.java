/*
 * When the stack from m_21205_ is the LOLBIT_MASK item, puts that stack into the HEAD slot and
 * puts a one-count copy of the previous head stack into MAIN_HAND, so the two are swapped. For
 * players it then calls m_6596_ on the inventory.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafNeverBeforeModBlocks;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WearMaskOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafNeverBeforeModBlocks.LOLBIT_MASK.get().m_5456_()) {
			// The old head stack must be read before m_8061_ overwrites the slot; in the other
			// order the swap would lose it.
			ItemStack _helmet = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = _helmet.m_41777_();
				// The count is forced to 1, so a head stack of 3 comes back to the hand as 1.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
