/*
 * Draws the expedition site display item through GeckoLib using ExpeditionSiteDisplayModel, which
 * the constructor builds so that each renderer instance owns its own model.
 */
package net.mcreator.lic.block.renderer;

import net.mcreator.lic.block.display.ExpeditionSiteDisplayItem;
import net.mcreator.lic.block.model.ExpeditionSiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ExpeditionSiteDisplayItemRenderer extends GeoItemRenderer<ExpeditionSiteDisplayItem> {
	public ExpeditionSiteDisplayItemRenderer() {
		super(new ExpeditionSiteDisplayModel());
	}

	@Override
	public RenderType getRenderType(ExpeditionSiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the translucent entity render type so the texture's alpha blends instead of cutting
		// out. The texture argument is ignored and fetched again through the model.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
