/*
 * Declares a static execute method with no parameters whose body does nothing.
 */
package net.mcreator.fnafmod.procedures;

public class WitheredFoxyOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
