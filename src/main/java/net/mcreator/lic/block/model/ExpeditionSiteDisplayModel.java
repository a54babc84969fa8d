/*
 * Gives GeckoLib the same animation, geometry and texture resources as the placed block model, but
 * typed on the expedition site display item. The item form therefore looks and animates like the
 * placed block, and each getter ignores its argument.
 */
package net.mcreator.lic.block.model;

import net.mcreator.lic.block.display.ExpeditionSiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExpeditionSiteDisplayModel extends GeoModel<ExpeditionSiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ExpeditionSiteDisplayItem animatable) {
		return ResourceLocation.parse("lic:animations/expeditionsite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExpeditionSiteDisplayItem animatable) {
		return ResourceLocation.parse("lic:geo/expeditionsite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExpeditionSiteDisplayItem animatable) {
		return ResourceLocation.parse("lic:textures/block/expeditionsitetex.png");
	}
}
