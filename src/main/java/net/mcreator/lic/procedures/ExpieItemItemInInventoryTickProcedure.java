/*
 * Advances a timer kept in the stack's custom data and, on each call, trades the stored hunger and
 * health values against it. Every read copies the tag and every write goes through
 * CustomData.update, so each step sees the result of the step before it.
 */
package net.mcreator.lic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ExpieItemItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			double _tagValue = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("timer") + 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> _nbt.putDouble("timer", _tagValue));
		}
		// This is an exact equality check: on the 1200th call the timer resets to 0 and one hunger
		// is spent.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("timer") == 1200) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> _nbt.putDouble("timer", 0));
			{
				double _tagValue = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("hunger") - 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> _nbt.putDouble("hunger", _tagValue));
			}
		}
		// Hunger above 20 turns into health at one point per call, so 23 hunger drops to 20 over
		// three calls and adds 3 health.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("hunger") > 20) {
			{
				double _tagValue = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("hunger") - 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> _nbt.putDouble("hunger", _tagValue));
			}
			{
				double _tagValue = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("health") + 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> _nbt.putDouble("health", _tagValue));
			}
		}
		// Health above 40 drops by one per call, so a value of 42 settles at 40 two calls later.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("health") > 40) {
			{
				double _tagValue = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("health") - 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> _nbt.putDouble("health", _tagValue));
			}
		}
	}
}
