/*
 * GeckoLib renderer for NikoEntity using AnimatedEntityModel named niko, so it loads
 * lic:geo/niko.geo.json and lic:animations/niko.animation.json.
 */
package net.mcreator.lic.client.renderer;

import net.mcreator.lic.entity.NikoEntity;
import net.mcreator.lic.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NikoRenderer extends GeoEntityRenderer<NikoEntity> {
	public NikoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("niko"));
	}
}
