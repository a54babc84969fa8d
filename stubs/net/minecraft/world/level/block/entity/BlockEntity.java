// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	public BlockEntityType<?> type;
	protected net.minecraft.core.BlockPos worldPosition;
	public BlockEntity(BlockEntityType<?> t, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) { type = t; worldPosition = p; }
}
