// Stand-in for Minecraft's command dispatcher: keeps the commands run (their effects, such as sounds, are not played here).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	/**
	 * Only records the command and returns 1; Minecraft parses and runs it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		return 1;
	}
}
