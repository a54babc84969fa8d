// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	public java.util.List<Slot> slots = new java.util.ArrayList<>();
	/**
	 * Type and id are dropped here; Minecraft keeps both.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int i) {}
	protected void addSlot(Slot s) { slots.add(s); }
	public abstract boolean stillValid(Player p);
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player p, int i);
}
