// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
public abstract class Mob extends LivingEntity {
	public java.util.List<net.minecraft.world.entity.ai.goal.Goal> goals = new java.util.ArrayList<>();
	public GoalSelector goalSelector = (p, g) -> goals.add(g);
	public interface GoalSelector { void addGoal(int priority, net.minecraft.world.entity.ai.goal.Goal g); }
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); registerGoals(); }
	protected void registerGoals() {}
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createMobAttributes() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); }
	protected InteractionResult mobInteract(Player p, InteractionHand hand) { return InteractionResult.PASS; }
	public SpawnGroupData finalizeSpawn(net.minecraft.world.level.ServerLevelAccessor l, DifficultyInstance d, MobSpawnType t, SpawnGroupData data) { return data; }
}
