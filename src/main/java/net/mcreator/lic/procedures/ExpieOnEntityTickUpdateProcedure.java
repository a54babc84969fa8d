/*
 * Runs on each call for an Expie. While hunger is positive it advances a persistent timer and
 * spends hunger to heal; otherwise it applies slowness and weakness. Hunger is kept in synced
 * entity data and the timer in persistent NBT.
 */
package net.mcreator.lic.procedures;

import net.mcreator.lic.entity.ExpieEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExpieOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ExpieEntity _datEntI ? _datEntI.getEntityData().get(ExpieEntity.DATA_hunger) : 0) > 0) {
			entity.getPersistentData().putDouble("timer", (entity.getPersistentData().getDouble("timer") + 1));
			// At full health, hunger still drains once per 1200 calls. The +1 heal has no effect
			// here because setHealth clamps to max health.
			if (entity.getPersistentData().getDouble("timer") == 1200 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
				entity.getPersistentData().putDouble("timer", 0);
				if (entity instanceof ExpieEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ExpieEntity.DATA_hunger, (entity instanceof ExpieEntity _datEntI ? _datEntI.getEntityData().get(ExpieEntity.DATA_hunger) : 0) - 1);
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1);
			} else if (entity.getPersistentData().getDouble("timer") >= 30 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
				// When damaged, one hunger buys one health every 30 calls, which is much faster
				// than the idle drain.
				entity.getPersistentData().putDouble("timer", 0);
				if (entity instanceof ExpieEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ExpieEntity.DATA_hunger, (entity instanceof ExpieEntity _datEntI ? _datEntI.getEntityData().get(ExpieEntity.DATA_hunger) : 0) - 1);
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1);
			}
			// Hunger above 20 turns into health at one point per call, so overfed hunger falls
			// back to 20.
			if ((entity instanceof ExpieEntity _datEntI ? _datEntI.getEntityData().get(ExpieEntity.DATA_hunger) : 0) > 20) {
				if (entity instanceof ExpieEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ExpieEntity.DATA_hunger, (entity instanceof ExpieEntity _datEntI ? _datEntI.getEntityData().get(ExpieEntity.DATA_hunger) : 0) - 1);
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1);
			}
		} else {
			// Amplifier 1 means level II. These 10-tick effects show no particles and are
			// reapplied on every call, so they last only while hunger stays at or below 0.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 10, 1, false, false));
		}
	}
}
