// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public interface IItemHandler {
	ItemStack getStackInSlot(int s);
	ItemStack insertItem(int s1, ItemStack s, boolean s2);
}
