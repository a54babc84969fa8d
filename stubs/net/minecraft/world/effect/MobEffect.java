// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.common.EffectCure;
public class MobEffect implements Holder<MobEffect> {
	public Map<Holder<Attribute>, AttributeModifier> modifiers = new HashMap<>();
	protected MobEffect(MobEffectCategory c, int color) {}
	public MobEffect value() { return this; }
	public MobEffect addAttributeModifier(Holder<Attribute> a, net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation op) { modifiers.put(a, new AttributeModifier(id, amount, op)); return this; }
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance e) { cures.add(EffectCure.get("milk")); }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(net.minecraft.world.entity.LivingEntity e, int amplifier) { return true; }
}
