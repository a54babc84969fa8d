/*
 * Supplies GeckoLib with fixed nikodead animation and geometry files for NikoDeadEntity, while
 * choosing the texture per entity.
 */
package net.mcreator.lic.entity.model;

import net.mcreator.lic.entity.NikoDeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NikoDeadModel extends GeoModel<NikoDeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(NikoDeadEntity entity) {
		return ResourceLocation.parse("lic:animations/nikodead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NikoDeadEntity entity) {
		return ResourceLocation.parse("lic:geo/nikodead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NikoDeadEntity entity) {
		// A getTexture() value of "x" becomes lic:textures/entities/x.png, so the value must be a
		// valid lowercase path without ".png", or parse throws.
		return ResourceLocation.parse("lic:textures/entities/" + entity.getTexture() + ".png");
	}
}
