/*
 * Registers the lic namespace's single mob effect, the_help_of_sun, in a deferred register. Its
 * behaviour is defined by TheHelpOfSunMobEffect, and the holder resolves only after registration.
 */
package net.mcreator.lic.init;

import net.mcreator.lic.potion.TheHelpOfSunMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "lic");
	public static final DeferredHolder<MobEffect, MobEffect> THE_HELP_OF_SUN = REGISTRY.register("the_help_of_sun", TheHelpOfSunMobEffect::new);
}
