// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static MobEffect MOVEMENT_SLOWDOWN = new MobEffect(MobEffectCategory.HARMFUL, 0), WEAKNESS = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
