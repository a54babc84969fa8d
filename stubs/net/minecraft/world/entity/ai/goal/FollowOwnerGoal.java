// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class FollowOwnerGoal extends Goal {
	net.minecraft.world.entity.TamableAnimal a;
	public FollowOwnerGoal(net.minecraft.world.entity.TamableAnimal a, double speed, float start, float stop) { this.a = a; }
	public boolean canUse() { return a.owner != null; }
}
