/*
 * GeckoLib renderer for ExpieEntity using AnimatedEntityModel named expie, so it loads
 * lic:geo/expie.geo.json and lic:animations/expie.animation.json.
 */
package net.mcreator.lic.client.renderer;

import net.mcreator.lic.entity.ExpieEntity;
import net.mcreator.lic.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExpieRenderer extends GeoEntityRenderer<ExpieEntity> {
	public ExpieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("expie"));
	}
}
