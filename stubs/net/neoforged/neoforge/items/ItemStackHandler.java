// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandler {
	ItemStack[] stacks;
	public ItemStackHandler(int s) { stacks = new ItemStack[s]; java.util.Arrays.fill(stacks, ItemStack.EMPTY); }
	public ItemStack getStackInSlot(int s) { return stacks[s]; }
	/**
	 * Only fills an empty slot with the whole stack, unlike NeoForge, which also tops up a
	 * matching stack up to the slot limit.
	 */
	public ItemStack insertItem(int slot, ItemStack s, boolean simulate) {
		if (!stacks[slot].isEmpty())
			return s;
		if (!simulate)
			stacks[slot] = s.copy();
		return ItemStack.EMPTY;
	}
}
