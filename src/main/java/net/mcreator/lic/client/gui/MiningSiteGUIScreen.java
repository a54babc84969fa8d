/*
 * The mining-site screen: the shared container screen with
 * lic:textures/screens/mining_site_gui.png as its background.
 */
package net.mcreator.lic.client.gui;

import net.mcreator.lic.world.inventory.MiningSiteGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MiningSiteGUIScreen extends ExpieGUIScreen {
	public MiningSiteGUIScreen(MiningSiteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mining_site_gui");
	}
}
