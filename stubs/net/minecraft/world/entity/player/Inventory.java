// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public java.util.List<ItemStack> items = new java.util.ArrayList<>(java.util.Collections.nCopies(36, ItemStack.EMPTY));
	public Player player;
	Inventory(Player p) { player = p; }
	public void setChanged() {}
	/**
	 * Slot index is always 0 and selected always false here, unlike Minecraft.
	 */
	public void tick() { for (ItemStack s : items) s.getItem().inventoryTick(s, player.level(), player, 0, false); }
}
