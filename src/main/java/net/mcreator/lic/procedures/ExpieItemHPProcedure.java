/*
 * Formats the stack's stored health and hunger as two lines of whole numbers. A missing key reads
 * as 0, and a health of 19.6 shows as "Health: 20".
 */
package net.mcreator.lic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ExpieItemHPProcedure {
	public static String execute(ItemStack itemstack) {
		return "Health: " + Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("health")) + "\nHunger: "
				+ Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("hunger"));
	}
}
