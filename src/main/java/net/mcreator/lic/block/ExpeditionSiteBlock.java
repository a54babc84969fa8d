/*
 * The mining-site block with one change: it creates an ExpeditionSiteTileEntity, which brings the
 * expedition menu type and GeckoLib support.
 */
package net.mcreator.lic.block;

import net.mcreator.lic.block.entity.ExpeditionSiteTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ExpeditionSiteBlock extends MiningSiteBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ExpeditionSiteTileEntity(pos, state);
	}
}
