package net.mcreator.lic.item;

import net.mcreator.lic.item.renderer.V1itemItemRenderer;
import net.minecraft.world.item.Item;

public class V1itemItem extends AnimatedItem {
	public V1itemItem() {
		super(new Item.Properties(), V1itemItemRenderer::new);
	}
}
