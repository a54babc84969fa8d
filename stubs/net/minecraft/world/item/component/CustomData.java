// Stand-in.
package net.minecraft.world.item.component;
import net.minecraft.nbt.CompoundTag;
public record CustomData(CompoundTag tag) {
	public static CustomData EMPTY = new CustomData(new CompoundTag());
	public CompoundTag copyTag() { return tag.copy(); }
	/**
	 * Keeps empty tags; Minecraft then removes the component instead.
	 */
	public static void update(net.minecraft.core.component.DataComponentType<CustomData> t, net.minecraft.world.item.ItemStack s, java.util.function.Consumer<CompoundTag> u) { CompoundTag c = s.getOrDefault(t, EMPTY).copyTag(); u.accept(c); s.set(t, new CustomData(c)); }
}
