/*
 * Base for GeckoLib items without animation controllers. Each instance keeps its own animatable
 * cache and is drawn by a renderer made from the supplier passed in. handOn is public so that
 * block items, which extend BlockItem instead, can reuse it.
 */
package net.mcreator.lic.item;

import java.util.function.*;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<BlockEntityWithoutLevelRenderer> renderer;

	protected AnimatedItem(Item.Properties properties, Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		super(properties);
		this.renderer = renderer;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		handOn(consumer, renderer);
	}

	public static void handOn(Consumer<GeoRenderProvider> consumer, Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		consumer.accept(new GeoRenderProvider() {
			// Built once when the provider is made and returned on every call, so each
			// createGeoRenderer call runs the supplier exactly once.
			private final BlockEntityWithoutLevelRenderer itemRenderer = renderer.get();

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				return itemRenderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
