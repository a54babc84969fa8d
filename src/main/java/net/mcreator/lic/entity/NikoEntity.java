/*
 * An AnimatedEntity with texture niko and no behaviour of its own.
 */
package net.mcreator.lic.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NikoEntity extends AnimatedEntity {
	public NikoEntity(EntityType<NikoEntity> type, Level world) {
		super(type, world, "niko");
	}
}
