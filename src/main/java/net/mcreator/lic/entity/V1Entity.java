/*
 * An AnimatedEntity with texture v1 and no behaviour of its own.
 */
package net.mcreator.lic.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class V1Entity extends AnimatedEntity {
	public V1Entity(EntityType<V1Entity> type, Level world) {
		super(type, world, "v1");
	}
}
