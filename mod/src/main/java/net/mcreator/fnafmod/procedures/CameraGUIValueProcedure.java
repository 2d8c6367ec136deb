/*
 * Builds the camera page label as 1 + plus2 / 5 formatted with ##, so plus2 of 10 gives "Page: 3".
 * A null entity gives an empty string.
 */
package net.mcreator.fnafmod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class CameraGUIValueProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Page: " + new DecimalFormat("##").format(1 + entity.getPersistentData().m_128459_("plus2") / 5);
	}
}
