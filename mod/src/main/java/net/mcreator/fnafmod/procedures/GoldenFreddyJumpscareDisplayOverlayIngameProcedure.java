/*
 * Returns the goldenkill flag from an entity's player variables capability, using a new default
 * PlayerVariables when the entity lacks it; null gives false.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.network.FnafModModVariables;
import net.minecraft.world.entity.Entity;

public class GoldenFreddyJumpscareDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(FnafModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FnafModModVariables.PlayerVariables())).goldenkill) {
			return true;
		}
		return false;
	}
}
