/*
 * GeckoLib renderer for ExpieBodyEntity that draws it with its own ExpieBodyModel instead of the
 * shared, name-based AnimatedEntityModel.
 */
package net.mcreator.lic.client.renderer;

import net.mcreator.lic.entity.ExpieBodyEntity;
import net.mcreator.lic.entity.model.ExpieBodyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExpieBodyRenderer extends GeoEntityRenderer<ExpieBodyEntity> {
	public ExpieBodyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExpieBodyModel());
	}
}
