// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.Registry;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	Registry<R> registry;
	ResourceLocation id;
	DeferredHolder(Registry<R> r, ResourceLocation id) { registry = r; this.id = id; }
	public T get() { return (T) registry.get(id); }
	public R value() { return get(); }
	public ResourceLocation getId() { return id; }
}
