/*
 * A block with default properties that owns a MiningSiteBlockEntity and, when used with an empty
 * hand, opens the menu its block entity provides.
 */
package net.mcreator.lic.block;

import net.mcreator.lic.block.entity.MiningSiteBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class MiningSiteBlock extends Block implements EntityBlock {
	public MiningSiteBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, and passing pos makes NeoForge send the position as
		// extra data for the client's copy of the menu. SUCCESS is returned on both sides, even if
		// no MenuProvider is found.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MiningSiteBlockEntity(pos, state);
	}
}
