// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
public record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
	public static Map<Object, AttributeSupplier> DEFAULTS = new HashMap<>();
	public static class Builder extends HashMap<Holder<Attribute>, Double> {
		public Builder add(Holder<Attribute> a, double v) { put(a, v); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(this); }
	}
}
