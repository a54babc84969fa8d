package net.mcreator.lic.procedures;

import net.mcreator.lic.init.LicModMobEffects;
import net.minecraft.world.entity.*;

public class TheHelpOfSunOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The sun's help lasts only under open sky in daytime.
		if (!(entity.level().isDay() && entity.level().canSeeSky(entity.blockPosition()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(LicModMobEffects.THE_HELP_OF_SUN);
		}
	}
}
