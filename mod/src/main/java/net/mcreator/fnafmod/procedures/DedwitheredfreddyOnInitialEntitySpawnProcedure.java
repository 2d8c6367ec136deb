/*
 * Takes no arguments and does no work, so calling it has no effect.
 */
package net.mcreator.fnafmod.procedures;

public class DedwitheredfreddyOnInitialEntitySpawnProcedure {
    public static void execute() {

    }
}
