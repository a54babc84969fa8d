package net.mcreator.lic.item;

import java.util.List;

import net.mcreator.lic.item.renderer.ExpieItemItemRenderer;
import net.mcreator.lic.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ExpieItemItem extends AnimatedItem {
	public ExpieItemItem() {
		super(new Item.Properties().stacksTo(1), ExpieItemItemRenderer::new);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : ExpieItemHPProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		ExpieItemItemInInventoryTickProcedure.execute(itemstack);
	}
}
