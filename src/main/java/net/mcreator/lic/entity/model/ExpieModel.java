package net.mcreator.lic.entity.model;

import net.mcreator.lic.entity.ExpieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExpieModel extends GeoModel<ExpieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExpieEntity entity) {
		return ResourceLocation.parse("lic:animations/expie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExpieEntity entity) {
		return ResourceLocation.parse("lic:geo/expie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExpieEntity entity) {
		return ResourceLocation.parse("lic:textures/entities/" + entity.getTexture() + ".png");
	}
}
