// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static Attribute MAX_HEALTH = new Attribute(), MOVEMENT_SPEED = new Attribute(), MINING_EFFICIENCY = new Attribute(), ATTACK_SPEED = new Attribute();
}
