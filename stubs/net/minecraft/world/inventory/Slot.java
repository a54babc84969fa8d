// Stand-in.
package net.minecraft.world.inventory;
public class Slot {
	net.minecraft.world.entity.player.Inventory inv;
	public int slot;
	public Slot(net.minecraft.world.entity.player.Inventory inv, int slot, int x, int y) { this.inv = inv; this.slot = slot; }
	public net.minecraft.world.item.ItemStack getItem() { return inv.items.get(slot); }
}
