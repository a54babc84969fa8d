// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Mob extends LivingEntity {
	public java.util.List<Goal> goals = new java.util.ArrayList<>();
	/**
	 * Priority is ignored and goals are only listed, never run; Minecraft runs them by priority.
	 */
	public GoalSelector goalSelector = (p, g) -> goals.add(g);
	public interface GoalSelector { void addGoal(int priority, Goal g); }
	protected Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) { super(t, l); registerGoals(); }
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	protected InteractionResult mobInteract(Player p, InteractionHand h) { return InteractionResult.PASS; }
	public SpawnGroupData finalizeSpawn(net.minecraft.world.level.ServerLevelAccessor l, DifficultyInstance d, MobSpawnType t, SpawnGroupData d1) { return d1; }
}
