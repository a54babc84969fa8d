/*
 * A GeckoLib item with default properties, drawn by a GeoItemRenderer over V1itemItemModel.
 */
package net.mcreator.lic.item;

import net.mcreator.lic.item.model.V1itemItemModel;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class V1itemItem extends AnimatedItem {
	public V1itemItem() {
		super(new Item.Properties(), () -> new GeoItemRenderer<>(new V1itemItemModel()));
	}
}
