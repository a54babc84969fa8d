/*
 * Supplies GeckoLib with fixed body animation and geometry files for ExpieBodyEntity, while
 * choosing the texture per entity.
 */
package net.mcreator.lic.entity.model;

import net.mcreator.lic.entity.ExpieBodyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExpieBodyModel extends GeoModel<ExpieBodyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExpieBodyEntity entity) {
		return ResourceLocation.parse("lic:animations/body.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExpieBodyEntity entity) {
		return ResourceLocation.parse("lic:geo/body.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExpieBodyEntity entity) {
		// A getTexture() value of "x" yields lic:textures/entities/x.png, so the value must be a
		// valid lowercase path without an extension, or parse throws.
		return ResourceLocation.parse("lic:textures/entities/" + entity.getTexture() + ".png");
	}
}
