// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public T spawn(net.minecraft.server.level.ServerLevel l, net.minecraft.core.BlockPos p, MobSpawnType t) {
		T e = factory.create(this, l);
		e.x = p.getX() + 0.5;
		e.y = p.getY();
		e.z = p.getZ() + 0.5;
		// Passes null difficulty; Minecraft passes the level's difficulty at that position.
		if (e instanceof Mob m)
			m.finalizeSpawn(l, null, t, null);
		l.addFreshEntity(e);
		return e;
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public EntityType<T> build(String i) { return new EntityType<>(factory); }
	}
}
