// Stand-in.
package net.minecraft.core.registries;
/**
 * Here Registries.X gives the registry itself, while Minecraft's Registries holds registry keys.
 */
public class Registries extends BuiltInRegistries {}
