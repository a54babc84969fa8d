// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
public final class ItemStack {
	public static ItemStack EMPTY = new ItemStack(Items.AIR);
	Item item;
	Map<DataComponentType<?>, Object> components;
	int count = 1;
	public ItemStack(Item i) { item = i; components = new HashMap<>(i.components); }
	public Item getItem() { return count > 0 ? item : Items.AIR; }
	public boolean isEmpty() { return getItem() == Items.AIR; }
	public void setCount(int c) { count = c; }
	public void shrink(int n) { count -= n; }
	/**
	 * An empty stack copies to a new object here; Minecraft returns EMPTY itself.
	 */
	public ItemStack copy() { ItemStack c = new ItemStack(item); c.count = count; c.components.putAll(components); return c; }
	public boolean has(DataComponentType<?> t) { return components.containsKey(t); }
	public <T> T get(DataComponentType<? extends T> t) { return (T) components.get(t); }
	public <T> T getOrDefault(DataComponentType<? extends T> t, T f) { return (T) components.getOrDefault(t, f); }
	public <T> void set(DataComponentType<? super T> t, T v) { components.put(t, v); }
	public net.minecraft.world.food.FoodProperties getFoodProperties(net.minecraft.world.entity.LivingEntity e) { return get(DataComponents.FOOD); }
}
