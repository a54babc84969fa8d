/*
 * GeckoLib renderer for NikoDeadEntity that draws it with its own NikoDeadModel instead of the
 * shared, name-based AnimatedEntityModel.
 */
package net.mcreator.lic.client.renderer;

import net.mcreator.lic.entity.NikoDeadEntity;
import net.mcreator.lic.entity.model.NikoDeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NikoDeadRenderer extends GeoEntityRenderer<NikoDeadEntity> {
	public NikoDeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NikoDeadModel());
	}
}
