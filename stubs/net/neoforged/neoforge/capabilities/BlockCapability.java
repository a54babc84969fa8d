// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.BlockEntity;
public final class BlockCapability<T, C> extends java.util.HashMap<Object, java.util.function.BiFunction> {
	/**
	 * Throws NullPointerException when no provider is registered for the type, where NeoForge
	 * returns null.
	 */
	public T getCapability(BlockEntity b, C c) { return (T) get(b.type).apply(b, c); }
}
