/*
 * Declares three menu types of the lic namespace in a deferred register. Each is created with
 * IMenuTypeExtension.create, so its constructor also receives the extra data buffer sent when the
 * menu is opened and can read things such as a position from it. LicModScreens pairs each of these
 * types with a screen on the client side.
 */
package net.mcreator.lic.init;

import net.mcreator.lic.world.inventory.ExpeditionSiteGUIMenu;
import net.mcreator.lic.world.inventory.ExpieGUIMenu;
import net.mcreator.lic.world.inventory.MiningSiteGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "lic");
	public static final DeferredHolder<MenuType<?>, MenuType<ExpieGUIMenu>> EXPIE_GUI = REGISTRY.register("expie_gui", () -> IMenuTypeExtension.create(ExpieGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiningSiteGUIMenu>> MINING_SITE_GUI = REGISTRY.register("mining_site_gui", () -> IMenuTypeExtension.create(MiningSiteGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExpeditionSiteGUIMenu>> EXPEDITION_SITE_GUI = REGISTRY.register("expedition_site_gui",
			() -> IMenuTypeExtension.create(ExpeditionSiteGUIMenu::new));
}
