/*
 * An AnimatedEntity with texture v1body and no behaviour of its own.
 */
package net.mcreator.lic.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class V1BodyEntity extends AnimatedEntity {
	public V1BodyEntity(EntityType<V1BodyEntity> type, Level world) {
		super(type, world, "v1body");
	}
}
