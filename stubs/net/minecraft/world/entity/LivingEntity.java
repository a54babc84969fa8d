// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	public Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	ItemStack mainHand = ItemStack.EMPTY;
	float health = getMaxHealth();
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder b) {}
	public float getHealth() { return health; }
	public float getMaxHealth() { AttributeSupplier s = AttributeSupplier.DEFAULTS.get(type); return s == null ? 20 : s.values().getOrDefault(Attributes.MAX_HEALTH, 20.0).floatValue(); }
	public void setHealth(float h) { health = Math.max(0, Math.min(h, getMaxHealth())); }
	/**
	 * Takes the whole amount off health with no armor or hurt cooldown, unlike Minecraft.
	 */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource s, float a) { setHealth(health - a); return true; }
	/**
	 * Replaces any effect of the same kind; Minecraft merges them, keeping the stronger or longer
	 * one.
	 */
	public boolean addEffect(MobEffectInstance e) { effects.put(e.getEffect(), e); return true; }
	public boolean removeEffect(Holder<MobEffect> e) { return effects.remove(e) != null; }
	public void baseTick() { for (MobEffectInstance e : List.copyOf(effects.values())) if (!e.tick(this, null)) effects.remove(e.getEffect(), e); }
	public ItemStack getMainHandItem() { return mainHand; }
	public void setItemInHand(net.minecraft.world.InteractionHand h, ItemStack s) { mainHand = s; }
}
