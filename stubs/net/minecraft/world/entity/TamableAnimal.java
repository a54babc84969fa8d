// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.Player;
public abstract class TamableAnimal extends AgeableMob {
	/**
	 * Ownership is only this field; Minecraft keeps the owner's id in synched data.
	 */
	Player owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> t, net.minecraft.world.level.Level l) { super(t, l); }
	public abstract boolean isFood(net.minecraft.world.item.ItemStack s);
	public void tame(Player p) { owner = p; }
	public boolean isTame() { return owner != null; }
	public LivingEntity getOwner() { return owner; }
	public boolean isOwnedBy(LivingEntity e) { return e == owner; }
}
