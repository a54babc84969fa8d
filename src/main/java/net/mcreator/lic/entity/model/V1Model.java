package net.mcreator.lic.entity.model;

import net.mcreator.lic.entity.V1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class V1Model extends GeoModel<V1Entity> {
	@Override
	public ResourceLocation getAnimationResource(V1Entity entity) {
		return ResourceLocation.parse("lic:animations/v1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(V1Entity entity) {
		return ResourceLocation.parse("lic:geo/v1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(V1Entity entity) {
		return ResourceLocation.parse("lic:textures/entities/" + entity.getTexture() + ".png");
	}
}
