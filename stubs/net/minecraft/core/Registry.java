// Stand-in.
package net.minecraft.core;
import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
	public static Map<String, Registry<?>> ALL = new LinkedHashMap<>();
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	Function<ResourceLocation, T> factory;
	public Registry(String name, Function<ResourceLocation, T> factory) { this.factory = factory; ALL.put(name, this); }
	public T get(ResourceLocation id) { return factory == null ? byId.get(id) : byId.computeIfAbsent(id, factory); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> byId.get(id) == value).findFirst().get(); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public static <T> void register(Registry<T> r, ResourceLocation id, T value) { r.byId.put(id, value); }
}
