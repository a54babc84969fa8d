/*
 * An animated mob with texture expiebody. It runs ExpieBodyOnInitialEntitySpawnProcedure once,
 * after spawn setup finishes, and ExpieBodyOnEntityTickUpdateProcedure on each base tick, after
 * the parent's work.
 */
package net.mcreator.lic.entity;

import net.mcreator.lic.procedures.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ExpieBodyEntity extends AnimatedEntity {
	public ExpieBodyEntity(EntityType<ExpieBodyEntity> type, Level world) {
		super(type, world, "expiebody");
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ExpieBodyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		ExpieBodyOnEntityTickUpdateProcedure.execute(this);
	}
}
