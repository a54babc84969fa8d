/*
 * An AnimatedEntity with texture nikodead and no behaviour of its own.
 */
package net.mcreator.lic.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NikoDeadEntity extends AnimatedEntity {
	public NikoDeadEntity(EntityType<NikoDeadEntity> type, Level world) {
		super(type, world, "nikodead");
	}
}
