// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class Registries {
	public static Registry<net.minecraft.world.inventory.MenuType<?>> MENU = BuiltInRegistries.MENU;
	public static Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = BuiltInRegistries.MOB_EFFECT;
	public static Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB;
}
