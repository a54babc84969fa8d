// Stand-in.
package net.minecraft.network.syncher;
public class SynchedEntityData {
	java.util.Map<EntityDataAccessor<?>, Object> values = new java.util.HashMap<>();
	/**
	 * Ignores both arguments; Minecraft numbers each id within the entity class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> o, Class<T> t) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> k) { return (T) values.get(k); }
	public <T> void set(EntityDataAccessor<T> k, T v) { values.put(k, v); }
	public static class Builder extends SynchedEntityData {
		public <T> void define(EntityDataAccessor<T> k, T v) { set(k, v); }
	}
}
