// Stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
public record RegistryFriendlyByteBuf(ByteBuf b, Object registryAccess) {
	/**
	 * Writes three ints, where Minecraft packs the position into one long.
	 */
	public void writeBlockPos(BlockPos p) { b.writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(b.readInt(), b.readInt(), b.readInt()); }
}
