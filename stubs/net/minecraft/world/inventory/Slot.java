// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public class Slot {
	Inventory inv;
	public int slot;
	/**
	 * Screen position is dropped here; Minecraft keeps it.
	 */
	public Slot(Inventory i, int s, int x, int y) { inv = i; slot = s; }
	public net.minecraft.world.item.ItemStack getItem() { return inv.items.get(slot); }
}
