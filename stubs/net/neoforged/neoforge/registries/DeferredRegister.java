// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	Registry<T> registry;
	String ns;
	java.util.Map<ResourceLocation, Supplier<? extends T>> entries = new java.util.LinkedHashMap<>();
	DeferredRegister(Registry<T> r, String ns) { registry = r; this.ns = ns; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String ns) { return new DeferredRegister<>(r, ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { ResourceLocation id = ResourceLocation.fromNamespaceAndPath(ns, name); entries.put(id, s); return new DeferredHolder<>(registry, id); }
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach((id, s) -> Registry.register(registry, id, s.get()))); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) { super(BuiltInRegistries.BLOCK, ns); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> s) { return new DeferredBlock<>(super.register(name, s)); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(BuiltInRegistries.ITEM, ns); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> s) { return new DeferredItem<>(super.register(name, s)); }
	}
}
