/*
 * The expedition site's block item, drawn by GeckoLib. createGeoRenderer hands GeckoLib a provider
 * holding one ExpeditionSiteDisplayItemRenderer, built through AnimatedItem.handOn, and the item
 * keeps its own animatable cache. No animation controllers are registered, so nothing animates.
 */
package net.mcreator.lic.block.display;

import java.util.function.Consumer;

import net.mcreator.lic.block.renderer.ExpeditionSiteDisplayItemRenderer;
import net.mcreator.lic.item.AnimatedItem;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ExpeditionSiteDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created with the item; GeckoLib reaches it only through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ExpeditionSiteDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		AnimatedItem.handOn(consumer, ExpeditionSiteDisplayItemRenderer::new);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
