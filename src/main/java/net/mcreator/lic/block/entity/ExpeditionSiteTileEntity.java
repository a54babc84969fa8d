/*
 * A mining-site block entity that keeps the nine-slot store and menu behaviour but passes the
 * expedition block entity type and expedition menu type to its parent. It implements
 * GeoBlockEntity with an empty controller set and its own cache so GeckoLib can draw it.
 */
package net.mcreator.lic.block.entity;

import net.mcreator.lic.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ExpeditionSiteTileEntity extends MiningSiteBlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ExpeditionSiteTileEntity(BlockPos position, BlockState state) {
		super(LicModBlockEntities.EXPEDITION_SITE.get(), LicModMenus.EXPEDITION_SITE_GUI.get(), position, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
