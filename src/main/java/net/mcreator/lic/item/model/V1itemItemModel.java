/*
 * Points GeckoLib at fixed animation, geometry and texture files for rendering V1itemItem. The
 * same three lic paths are returned for every instance passed in, whatever its state.
 */
package net.mcreator.lic.item.model;

import net.mcreator.lic.item.V1itemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class V1itemItemModel extends GeoModel<V1itemItem> {
	@Override
	public ResourceLocation getAnimationResource(V1itemItem animatable) {
		return ResourceLocation.parse("lic:animations/v1item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(V1itemItem animatable) {
		return ResourceLocation.parse("lic:geo/v1item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(V1itemItem animatable) {
		return ResourceLocation.parse("lic:textures/item/v1texmc.png");
	}
}
