/*
 * The tamable companion mob. Hunger (starting at 20) and a mode string (starting at Follow) are
 * synced alongside the parent's data. Procedures act on them when the mob is right-clicked, on
 * each base tick and on each hit. Following and wandering run only when their procedure approves
 * the current mode.
 */
package net.mcreator.lic.entity;

import net.mcreator.lic.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExpieEntity extends AnimatedEntity {
	public static final EntityDataAccessor<Integer> DATA_hunger = SynchedEntityData.defineId(ExpieEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> DATA_Sit = SynchedEntityData.defineId(ExpieEntity.class, EntityDataSerializers.STRING);

	public ExpieEntity(EntityType<ExpieEntity> type, Level world) {
		super(type, world, "expie");
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_hunger, 20);
		builder.define(DATA_Sit, "Follow");
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed 1. The goal starts when the owner is more than 10 blocks away and stops within 2
		// blocks, and it outranks wandering at priority 2.
		goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, 10, 2) {
			@Override
			public boolean canUse() {
				return super.canUse() && ExpieFollowProcedure.execute(ExpieEntity.this);
			}
		});
		goalSelector.addGoal(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && ExpieWanderProcedure.execute(ExpieEntity.this);
			}
		});
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ExpieRightClickedOnEntityProcedure.execute(level(), getX(), getY(), getZ(), this, sourceentity);
		// Reports SUCCESS whatever the procedure did, so no other use of the held item is tried.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		ExpieOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure runs before damage is applied, even if super.hurt then rejects the hit.
		ExpieIsHurtProcedure.execute(this);
		return super.hurt(damagesource, amount);
	}
}
