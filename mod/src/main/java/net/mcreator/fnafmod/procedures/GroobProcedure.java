/*
 * Always returns true; it takes no input and reads no state.
 */
package net.mcreator.fnafmod.procedures;

public class GroobProcedure {
	public static boolean execute() {
		return true;
	}
}
