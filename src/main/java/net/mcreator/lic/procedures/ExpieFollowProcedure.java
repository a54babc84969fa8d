/*
 * True only for an ExpieEntity whose DATA_Sit mode is exactly "Follow". Any other entity compares
 * an empty string and gets false.
 */
package net.mcreator.lic.procedures;

import net.mcreator.lic.entity.ExpieEntity;
import net.minecraft.world.entity.Entity;

public class ExpieFollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ExpieEntity _datEntS ? _datEntS.getEntityData().get(ExpieEntity.DATA_Sit) : "").equals("Follow");
	}
}
