/*
 * Starts the lastseconds countdown at 12000, which the body tick procedure lowers by one per call.
 */
package net.mcreator.lic.procedures;

import net.minecraft.world.entity.Entity;

public class ExpieBodyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("lastseconds", 12000);
	}
}
