/*
 * Each tick the flashlight is held, any pending damage in the player's FlashLightDamage variable
 * is applied to the held stack. The variable is then reset to 0 and synced, so each amount is
 * applied once.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.network.FnafModModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class FlashLightItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FnafModModVariables.PlayerVariables())).FlashLightDamage != 0) {
			{
				ItemStack _ist = (itemstack);
				// The stored amount is truncated to int, so 2.7 damages by 2; when the call
				// returns true the stack loses one item and its damage value is set back to 0.
				if (_ist.m_220157_((int) (((entity.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FnafModModVariables.PlayerVariables())).FlashLightDamage)), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				double _setval = 0;
				// If the entity has no such capability, the earlier read used a fresh default
				// object and nothing is reset here.
				entity.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FlashLightDamage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
