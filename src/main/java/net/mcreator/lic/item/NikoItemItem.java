package net.mcreator.lic.item;

import net.mcreator.lic.item.renderer.NikoItemItemRenderer;
import net.minecraft.world.item.Item;

public class NikoItemItem extends AnimatedItem {
	public NikoItemItem() {
		super(new Item.Properties(), NikoItemItemRenderer::new);
	}
}
