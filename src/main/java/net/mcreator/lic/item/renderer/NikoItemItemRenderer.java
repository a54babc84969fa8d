package net.mcreator.lic.item.renderer;

import net.mcreator.lic.item.NikoItemItem;
import net.mcreator.lic.item.model.NikoItemItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NikoItemItemRenderer extends GeoItemRenderer<NikoItemItem> {
	public NikoItemItemRenderer() {
		super(new NikoItemItemModel());
	}
}
