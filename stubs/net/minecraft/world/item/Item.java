// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
public class Item {
	public static Map<Object, Item> BY_BLOCK = new HashMap<>();
	Map<DataComponentType<?>, Object> components;
	public Item(Properties p) { components = p; }
	public void inventoryTick(ItemStack s, net.minecraft.world.level.Level l, net.minecraft.world.entity.Entity e, int s1, boolean s2) {}
	public void appendHoverText(ItemStack s, TooltipContext c, List<net.minecraft.network.chat.Component> t, TooltipFlag f) {}
	public interface TooltipContext {}
	public static class Properties extends HashMap<DataComponentType<?>, Object> {
		public Properties() { put(DataComponents.MAX_STACK_SIZE, 64); }
		public Properties stacksTo(int m) { put(DataComponents.MAX_STACK_SIZE, m); return this; }
		public Properties food(net.minecraft.world.food.FoodProperties f) { put(DataComponents.FOOD, f); return this; }
	}
}
