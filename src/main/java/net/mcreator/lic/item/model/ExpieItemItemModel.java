/*
 * GeckoLib model binding for ExpieItemItem. Each getter ignores the animatable it is given and
 * returns one fixed path in the lic namespace, so every instance shares the same animation,
 * geometry and texture.
 */
package net.mcreator.lic.item.model;

import net.mcreator.lic.item.ExpieItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExpieItemItemModel extends GeoModel<ExpieItemItem> {
	@Override
	public ResourceLocation getAnimationResource(ExpieItemItem animatable) {
		return ResourceLocation.parse("lic:animations/scavitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExpieItemItem animatable) {
		return ResourceLocation.parse("lic:geo/scavitem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExpieItemItem animatable) {
		return ResourceLocation.parse("lic:textures/item/scavtexmcreator.png");
	}
}
