package net.mcreator.lic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ExpieItemItemInInventoryTickProcedure {
	/**
	 * Each step rereads the stack's custom data, so it sees the previous step's write; everything
	 * runs once per inventory tick.
	 */
	public static void execute(ItemStack itemstack) {
		{
			String _tagName = "timer";
			double _tagValue = ((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("timer") + 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> _nbt.putDouble(_tagName, _tagValue));
		}
		// Every 1200 ticks, one minute, the timer resets and hunger drops by one.
		if (((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("timer") == 1200) {
			{
				String _tagName = "timer";
				double _tagValue = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> _nbt.putDouble(_tagName, _tagValue));
			}
			{
				String _tagName = "hunger";
				double _tagValue = ((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("hunger") - 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> _nbt.putDouble(_tagName, _tagValue));
			}
		}
		// Hunger above 20 turns into health one point per tick, e.g. 23 hunger becomes 20 with 3
		// health gained.
		if (((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("hunger") > 20) {
			{
				String _tagName = "hunger";
				double _tagValue = ((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("hunger") - 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> _nbt.putDouble(_tagName, _tagValue));
			}
			{
				String _tagName = "health";
				double _tagValue = ((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("health") + 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> _nbt.putDouble(_tagName, _tagValue));
			}
		}
		// Health above 40 drains one point per tick back down to 40.
		if (((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("health") > 40) {
			{
				String _tagName = "health";
				double _tagValue = ((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("health") - 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> _nbt.putDouble(_tagName, _tagValue));
			}
		}
	}
}
