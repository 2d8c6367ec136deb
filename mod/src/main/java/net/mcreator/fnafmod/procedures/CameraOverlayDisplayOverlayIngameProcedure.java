/*
 * Decides overlay visibility: true only when the entity's cammode flag is set, and false for a
 * null entity.
 */
package net.mcreator.fnafmod.procedures;

import net.minecraft.world.entity.Entity;

public class CameraOverlayDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("cammode")) {
			return true;
		} else {
			return false;
		}
	}
}
