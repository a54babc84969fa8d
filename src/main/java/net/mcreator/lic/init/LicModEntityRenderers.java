/*
 * On the client only, binds each of six custom entity types to its renderer during the renderer
 * registration event. It also binds the expedition site block entity type to its GeckoLib block
 * renderer. Every entry calls get() on a registered holder, so the entity and block entity
 * registrations must already be complete when this event fires.
 */
package net.mcreator.lic.init;

import net.mcreator.lic.block.entity.ExpeditionSiteTileEntity;
import net.mcreator.lic.block.renderer.ExpeditionSiteTileRenderer;
import net.mcreator.lic.client.renderer.ExpieBodyRenderer;
import net.mcreator.lic.client.renderer.ExpieRenderer;
import net.mcreator.lic.client.renderer.NikoDeadRenderer;
import net.mcreator.lic.client.renderer.NikoRenderer;
import net.mcreator.lic.client.renderer.V1BodyRenderer;
import net.mcreator.lic.client.renderer.V1Renderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LicModEntities.EXPIE.get(), ExpieRenderer::new);
		event.registerEntityRenderer(LicModEntities.NIKO.get(), NikoRenderer::new);
		event.registerEntityRenderer(LicModEntities.V_1.get(), V1Renderer::new);
		event.registerEntityRenderer(LicModEntities.EXPIE_BODY.get(), ExpieBodyRenderer::new);
		event.registerEntityRenderer(LicModEntities.V_1_BODY.get(), V1BodyRenderer::new);
		event.registerEntityRenderer(LicModEntities.NIKO_DEAD.get(), NikoDeadRenderer::new);
		// The holder is typed BlockEntityType<?>, so an unchecked cast to the expedition site type
		// is needed. The context is ignored, and each call of the factory builds a fresh renderer
		// with its own model.
		event.registerBlockEntityRenderer((BlockEntityType<ExpeditionSiteTileEntity>) LicModBlockEntities.EXPEDITION_SITE.get(), context -> new ExpeditionSiteTileRenderer());
	}
}
