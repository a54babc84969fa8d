// Stand-in: values by id; a factory, where given, makes them by id.
package net.minecraft.core;
import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static Map<String, Registry<?>> ALL = new LinkedHashMap<>();
	Function<ResourceLocation, T> factory;
	public Registry(String n, Function<ResourceLocation, T> f) { factory = f; ALL.put(n, this); }
	/**
	 * With a factory, an unknown id makes and stores a new value, where a Minecraft registry gives
	 * null.
	 */
	public T get(ResourceLocation i) { return factory == null ? super.get(i) : computeIfAbsent(i, factory); }
	public ResourceLocation getKey(T v) { return keySet().stream().filter(id -> super.get(id) == v).findFirst().get(); }
	public static <T> void register(Registry<T> r, ResourceLocation i, T v) { r.put(i, v); }
}
