package net.mcreator.lic.item.renderer;

import net.mcreator.lic.item.V1itemItem;
import net.mcreator.lic.item.model.V1itemItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class V1itemItemRenderer extends GeoItemRenderer<V1itemItem> {
	public V1itemItemRenderer() {
		super(new V1itemItemModel());
	}
}
