/*
 * Supplies GeckoLib with fixed v1body animation and geometry files for V1BodyEntity, while
 * choosing the texture per entity.
 */
package net.mcreator.lic.entity.model;

import net.mcreator.lic.entity.V1BodyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class V1BodyModel extends GeoModel<V1BodyEntity> {
	@Override
	public ResourceLocation getAnimationResource(V1BodyEntity entity) {
		return ResourceLocation.parse("lic:animations/v1body.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(V1BodyEntity entity) {
		return ResourceLocation.parse("lic:geo/v1body.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(V1BodyEntity entity) {
		// A getTexture() value of "x" becomes lic:textures/entities/x.png, so the value must be a
		// valid lowercase path, or parse throws.
		return ResourceLocation.parse("lic:textures/entities/" + entity.getTexture() + ".png");
	}
}
