/*
 * GeckoLib model whose geometry and animation paths come from a fixed name, while the texture
 * comes from the entity's synced TEXTURE value, so one model can show different textures. The name
 * niko gives lic:geo/niko.geo.json and lic:animations/niko.animation.json.
 */
package net.mcreator.lic.entity.model;

import net.mcreator.lic.entity.AnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimatedEntityModel<T extends AnimatedEntity> extends GeoModel<T> {
	private final String name;

	public AnimatedEntityModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return ResourceLocation.parse("lic:animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return ResourceLocation.parse("lic:geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return ResourceLocation.parse("lic:textures/entities/" + entity.getTexture() + ".png");
	}
}
