// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.BlockEntity;
public final class BlockCapability<T, C> extends java.util.HashMap<Object, java.util.function.BiFunction> {
	public T getCapability(BlockEntity be, C context) { return (T) get(be.type).apply(be, context); }
}
