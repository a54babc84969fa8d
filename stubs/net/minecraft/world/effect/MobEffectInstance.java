// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffectInstance {
	Holder<MobEffect> effect;
	int amplifier;
	int duration;
	public MobEffectInstance(Holder<MobEffect> e, int d, int a, boolean a1, boolean v) { effect = e; duration = d; amplifier = a; }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getAmplifier() { return amplifier; }
	/**
	 * A duration of -1 ends on the first tick here, where Minecraft keeps such infinite effects.
	 */
	public boolean tick(net.minecraft.world.entity.LivingEntity e, Runnable o) { MobEffect m = effect.value(); return (!m.shouldApplyEffectTickThisTick(duration, amplifier) || m.applyEffectTick(e, amplifier)) && --duration > 0; }
}
