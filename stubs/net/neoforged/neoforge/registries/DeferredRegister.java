// Stand-in: adds its entries to their registry on RegisterEvent.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> extends java.util.LinkedHashMap<ResourceLocation, Supplier<? extends T>> {
	Registry<T> registry;
	String ns;
	DeferredRegister(Registry<T> r, String n) { registry = r; ns = n; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return new DeferredRegister<>(r, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	/**
	 * A repeated name overwrites the earlier entry here, where NeoForge throws
	 * IllegalArgumentException.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { var id = ResourceLocation.fromNamespaceAndPath(ns, name); put(id, s); return new DeferredHolder<>(registry, id); }
	/**
	 * Adds all entries on any RegisterEvent, where NeoForge adds them only when the event is for
	 * this register's registry.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> forEach((i, s) -> Registry.register(registry, i, s.get()))); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(BuiltInRegistries.BLOCK, n); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> s) { return new DeferredBlock<>(super.register(name, s)); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(BuiltInRegistries.ITEM, n); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> s) { return new DeferredItem<>(super.register(name, s)); }
	}
}
