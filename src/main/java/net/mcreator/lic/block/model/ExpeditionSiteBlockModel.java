/*
 * Tells GeckoLib which animation, geometry and texture files to draw the placed expedition site
 * block entity with. Each getter ignores its argument and returns the same fixed resource under
 * the lic namespace, whatever the block's state.
 */
package net.mcreator.lic.block.model;

import net.mcreator.lic.block.entity.ExpeditionSiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExpeditionSiteBlockModel extends GeoModel<ExpeditionSiteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExpeditionSiteTileEntity animatable) {
		return ResourceLocation.parse("lic:animations/expeditionsite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExpeditionSiteTileEntity animatable) {
		return ResourceLocation.parse("lic:geo/expeditionsite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExpeditionSiteTileEntity animatable) {
		return ResourceLocation.parse("lic:textures/block/expeditionsitetex.png");
	}
}
