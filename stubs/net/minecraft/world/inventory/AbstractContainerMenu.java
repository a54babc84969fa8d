// Stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	public java.util.List<Slot> slots = new java.util.ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> t, int id) {}
	protected void addSlot(Slot s) { slots.add(s); }
	public abstract boolean stillValid(net.minecraft.world.entity.player.Player p);
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(net.minecraft.world.entity.player.Player p, int index);
}
