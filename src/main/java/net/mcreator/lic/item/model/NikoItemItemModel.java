/*
 * Supplies GeckoLib with the animation, geometry and texture locations for NikoItemItem. The
 * animatable argument is never read, so all instances render from these same three lic resources.
 */
package net.mcreator.lic.item.model;

import net.mcreator.lic.item.NikoItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NikoItemItemModel extends GeoModel<NikoItemItem> {
	@Override
	public ResourceLocation getAnimationResource(NikoItemItem animatable) {
		return ResourceLocation.parse("lic:animations/nikoitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NikoItemItem animatable) {
		return ResourceLocation.parse("lic:geo/nikoitem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NikoItemItem animatable) {
		return ResourceLocation.parse("lic:textures/item/nikotexmcreator.png");
	}
}
