/*
 * Allows natural spawning only at or below y = 0, so y = -3 passes and y = 1 fails.
 */
package net.mcreator.lic.procedures;

public class ExpieBodyNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		return y <= 0;
	}
}
