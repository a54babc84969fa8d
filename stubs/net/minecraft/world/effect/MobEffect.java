// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.common.EffectCure;
public class MobEffect implements Holder<MobEffect> {
	public Map<Holder<Attribute>, AttributeModifier> modifiers = new HashMap<>();
	/**
	 * Category and color are ignored here; Minecraft keeps both.
	 */
	protected MobEffect(MobEffectCategory c, int c1) {}
	public MobEffect value() { return this; }
	public MobEffect addAttributeModifier(Holder<Attribute> a, net.minecraft.resources.ResourceLocation i, double a1, AttributeModifier.Operation o) { modifiers.put(a, new AttributeModifier(i, a1, o)); return this; }
	public void fillEffectCures(Set<EffectCure> c, MobEffectInstance e) { c.add(new EffectCure("milk")); }
	public boolean shouldApplyEffectTickThisTick(int d, int a) { return false; }
	public boolean applyEffectTick(net.minecraft.world.entity.LivingEntity e, int a) { return true; }
}
