// Stand-in, keeping the spawn rules SpawnPlacements holds.
package net.neoforged.neoforge.event.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.ServerLevelAccessor;
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
	public static java.util.Map<EntityType<?>, SpawnPredicate> RULES = new java.util.HashMap<>();
	/**
	 * Only the predicate is kept and a later call replaces it; NeoForge also uses the placement
	 * type, heightmap and AND or OR operations.
	 */
	public <T extends Entity> void register(EntityType<T> t, Object p, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPredicate<T> r, Operation o) { RULES.put(t, r); }
	public enum Operation { REPLACE }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> t, ServerLevelAccessor l, MobSpawnType s, BlockPos p, Object random); }
}
