/*
 * Counts the lastseconds tag down by one per call and removes the entity on the server once the
 * tag reaches zero.
 */
package net.mcreator.lic.procedures;

import net.minecraft.world.entity.Entity;

public class ExpieBodyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing tag reads as 0, so an entity that was never given a count is discarded at
		// once.
		if (entity.getPersistentData().getDouble("lastseconds") <= 0) {
			if (!entity.level().isClientSide())
				entity.discard();
		} else {
			entity.getPersistentData().putDouble("lastseconds", (entity.getPersistentData().getDouble("lastseconds") - 1));
		}
	}
}
