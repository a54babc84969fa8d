/*
 * A single-stack GeckoLib item whose tooltip and per-tick work come from procedures.
 * ExpieItemHPProcedure returns text that becomes one tooltip line per newline-separated part.
 * ExpieItemItemInInventoryTickProcedure runs on each inventory tick of the stack.
 */
package net.mcreator.lic.item;

import java.util.List;

import net.mcreator.lic.item.model.ExpieItemItemModel;
import net.mcreator.lic.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ExpieItemItem extends AnimatedItem {
	public ExpieItemItem() {
		super(new Item.Properties().stacksTo(1), () -> new GeoItemRenderer<>(new ExpieItemItemModel()));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// An empty result still adds one blank line, and trailing newlines add none.
		for (String line : ExpieItemHPProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		ExpieItemItemInInventoryTickProcedure.execute(itemstack);
	}
}
