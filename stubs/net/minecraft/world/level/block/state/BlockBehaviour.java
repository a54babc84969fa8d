// Stand-in.
package net.minecraft.world.level.block.state;
/**
 * Both methods return null here, unlike Minecraft, where useWithoutItem gives
 * InteractionResult.PASS and Properties.of() a new Properties.
 */
public abstract class BlockBehaviour {
	protected net.minecraft.world.InteractionResult useWithoutItem(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.player.Player p1, net.minecraft.world.phys.BlockHitResult h) { return null; }
	public static class Properties {
		public static Properties of() { return null; }
	}
}
