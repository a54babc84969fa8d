/*
 * GeckoLib renderer for V1BodyEntity that draws it with its own V1BodyModel instead of the shared,
 * name-based AnimatedEntityModel.
 */
package net.mcreator.lic.client.renderer;

import net.mcreator.lic.entity.V1BodyEntity;
import net.mcreator.lic.entity.model.V1BodyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class V1BodyRenderer extends GeoEntityRenderer<V1BodyEntity> {
	public V1BodyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new V1BodyModel());
	}
}
