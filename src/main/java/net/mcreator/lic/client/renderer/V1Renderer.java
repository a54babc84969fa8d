/*
 * GeckoLib renderer for V1Entity using AnimatedEntityModel named v1, so it loads
 * lic:geo/v1.geo.json and lic:animations/v1.animation.json.
 */
package net.mcreator.lic.client.renderer;

import net.mcreator.lic.entity.V1Entity;
import net.mcreator.lic.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class V1Renderer extends GeoEntityRenderer<V1Entity> {
	public V1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("v1"));
	}
}
