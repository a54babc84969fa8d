// Stand-in.
package net.minecraft.core.component;
public class DataComponents {
	public static DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
	public static DataComponentType<net.minecraft.world.item.component.CustomData> CUSTOM_DATA = new DataComponentType<>();
	public static DataComponentType<net.minecraft.network.chat.Component> CUSTOM_NAME = new DataComponentType<>();
	public static DataComponentType<net.minecraft.world.food.FoodProperties> FOOD = new DataComponentType<>();
}
