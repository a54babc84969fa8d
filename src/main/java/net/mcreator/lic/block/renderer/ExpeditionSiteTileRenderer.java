/*
 * Draws the placed expedition site block entity through GeckoLib, using a model built in the
 * constructor and owned by this renderer instance.
 */
package net.mcreator.lic.block.renderer;

import net.mcreator.lic.block.entity.ExpeditionSiteTileEntity;
import net.mcreator.lic.block.model.ExpeditionSiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ExpeditionSiteTileRenderer extends GeoBlockRenderer<ExpeditionSiteTileEntity> {
	public ExpeditionSiteTileRenderer() {
		super(new ExpeditionSiteBlockModel());
	}

	@Override
	public RenderType getRenderType(ExpeditionSiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The translucent entity render type lets partly transparent texels blend. The passed
		// texture is ignored and the texture is looked up again via the model's
		// getTextureResource.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
