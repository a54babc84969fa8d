/*
 * A GeckoLib item with default properties, drawn by a GeoItemRenderer over NikoItemItemModel.
 */
package net.mcreator.lic.item;

import net.mcreator.lic.item.model.NikoItemItemModel;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NikoItemItem extends AnimatedItem {
	public NikoItemItem() {
		super(new Item.Properties(), () -> new GeoItemRenderer<>(new NikoItemItemModel()));
	}
}
