// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
public class SpawnPlacements {
	public static java.util.Map<EntityType<?>, SpawnPredicate> RULES = new java.util.HashMap<>();
	public static boolean checkSpawnRules(EntityType<?> t, ServerLevelAccessor l, MobSpawnType s, BlockPos p, Object random) { return !RULES.containsKey(t) || RULES.get(t).test(t, l, s, p, random); }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> t, ServerLevelAccessor l, MobSpawnType s, BlockPos p, Object random); }
}
