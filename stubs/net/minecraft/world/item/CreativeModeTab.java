// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
public class CreativeModeTab {
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return icon.get(); }
	/**
	 * Runs the generator anew each call with null parameters; Minecraft returns contents built
	 * earlier.
	 */
	public List<ItemStack> getDisplayItems() { List<ItemStack> l = new ArrayList<>(); generator.accept(null, s -> l.add(new ItemStack(s))); return l; }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void accept(Item i); }
	public static class Builder extends CreativeModeTab {
		public Builder title(net.minecraft.network.chat.Component c) { return this; }
		public Builder icon(Supplier<ItemStack> i) { icon = i; return this; }
		public Builder displayItems(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab build() { return this; }
	}
}
