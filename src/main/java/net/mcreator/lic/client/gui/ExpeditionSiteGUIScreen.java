/*
 * The expedition-site screen: the shared container screen, drawing
 * lic:textures/screens/expedition_site_gui.png behind its slots.
 */
package net.mcreator.lic.client.gui;

import net.mcreator.lic.world.inventory.ExpeditionSiteGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ExpeditionSiteGUIScreen extends ExpieGUIScreen {
	public ExpeditionSiteGUIScreen(ExpeditionSiteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "expedition_site_gui");
	}
}
