// Stand-in.
package net.minecraft.network.syncher;
public class SynchedEntityData {
	java.util.Map<EntityDataAccessor<?>, Object> values = new java.util.HashMap<>();
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> type) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T v) { values.put(key, v); }
	public static class Builder extends SynchedEntityData {
		public <T> void define(EntityDataAccessor<T> key, T v) { set(key, v); }
	}
}
