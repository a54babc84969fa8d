/*
 * A beneficial mob effect that adds 15% of base movement speed and 10% of base mining efficiency
 * and attack speed while active. It also runs a procedure on its holder every tick and has no
 * cures.
 */
package net.mcreator.lic.potion;

import java.util.Set;

import net.mcreator.lic.procedures.TheHelpOfSunOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;

public class TheHelpOfSunMobEffect extends MobEffect {
	public TheHelpOfSunMobEffect() {
		// The second argument is the color value that the MobEffect constructor expects.
		super(MobEffectCategory.BENEFICIAL, -256);
		// ADD_MULTIPLIED_BASE adds the amount times the base value, so a base of 0.1 gains 0.015.
		// Each modifier is registered under its own id.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("lic", "effect.the_help_of_sun_0"), 0.15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("lic", "effect.the_help_of_sun_1"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("lic", "effect.the_help_of_sun_2"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	/**
	 * Adding nothing to the set leaves the effect with no cures.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration makes applyEffectTick run on each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		TheHelpOfSunOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
