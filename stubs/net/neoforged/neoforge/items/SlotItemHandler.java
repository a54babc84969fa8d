// Stand-in.
package net.neoforged.neoforge.items;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	IItemHandler handler;
	public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(null, i, x, y); handler = h; }
	public net.minecraft.world.item.ItemStack getItem() { return handler.getStackInSlot(slot); }
}
