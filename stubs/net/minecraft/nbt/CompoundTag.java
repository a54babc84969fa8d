// Stand-in.
package net.minecraft.nbt;
public class CompoundTag {
	java.util.HashMap<String, Double> tags = new java.util.HashMap<>();
	public double getDouble(String key) { return tags.getOrDefault(key, 0.0); }
	public void putDouble(String key, double v) { tags.put(key, v); }
	public CompoundTag copy() { CompoundTag c = new CompoundTag(); c.tags.putAll(tags); return c; }
}
