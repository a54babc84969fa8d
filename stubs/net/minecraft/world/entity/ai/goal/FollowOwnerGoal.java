// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.TamableAnimal;
public class FollowOwnerGoal extends Goal {
	TamableAnimal a;
	public FollowOwnerGoal(TamableAnimal a, double s, float s1, float s2) { this.a = a; }
	/**
	 * Only checks taming; Minecraft also needs the owner far enough away.
	 */
	public boolean canUse() { return a.isTame(); }
}
