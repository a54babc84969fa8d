/*
 * On the client only, pairs each of the three menu types from LicModMenus with the screen class
 * that draws it during the menu screen registration event. The menu holders must already be
 * registered when this runs, and any new menu type needs a matching entry here to get a screen.
 */
package net.mcreator.lic.init;

import net.mcreator.lic.client.gui.ExpeditionSiteGUIScreen;
import net.mcreator.lic.client.gui.ExpieGUIScreen;
import net.mcreator.lic.client.gui.MiningSiteGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LicModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LicModMenus.EXPIE_GUI.get(), ExpieGUIScreen::new);
		event.register(LicModMenus.MINING_SITE_GUI.get(), MiningSiteGUIScreen::new);
		event.register(LicModMenus.EXPEDITION_SITE_GUI.get(), ExpeditionSiteGUIScreen::new);
	}
}
