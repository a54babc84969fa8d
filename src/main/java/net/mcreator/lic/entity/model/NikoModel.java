package net.mcreator.lic.entity.model;

import net.mcreator.lic.entity.NikoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NikoModel extends GeoModel<NikoEntity> {
	@Override
	public ResourceLocation getAnimationResource(NikoEntity entity) {
		return ResourceLocation.parse("lic:animations/niko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NikoEntity entity) {
		return ResourceLocation.parse("lic:geo/niko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NikoEntity entity) {
		return ResourceLocation.parse("lic:textures/entities/" + entity.getTexture() + ".png");
	}
}
