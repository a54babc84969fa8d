// Stand-in.
package net.minecraft.nbt;
/**
 * Holds only doubles; Minecraft's tag holds any tag type.
 */
public class CompoundTag {
	java.util.HashMap<String, Double> tags = new java.util.HashMap<>();
	public double getDouble(String k) { return tags.getOrDefault(k, 0.0); }
	public void putDouble(String k, double v) { tags.put(k, v); }
	public CompoundTag copy() { CompoundTag c = new CompoundTag(); c.tags.putAll(tags); return c; }
}
