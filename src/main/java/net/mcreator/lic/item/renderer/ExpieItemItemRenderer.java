package net.mcreator.lic.item.renderer;

import net.mcreator.lic.item.ExpieItemItem;
import net.mcreator.lic.item.model.ExpieItemItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ExpieItemItemRenderer extends GeoItemRenderer<ExpieItemItem> {
	public ExpieItemItemRenderer() {
		super(new ExpieItemItemModel());
	}
}
