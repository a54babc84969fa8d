// Stand-in.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	public static Class<Integer> INT = Integer.class;
	public static Class<String> STRING = String.class;
}
