/*
 * A site menu identical to the mining-site menu except for its menu type; the parent reads the
 * same block position data.
 */
package net.mcreator.lic.world.inventory;

import net.mcreator.lic.init.LicModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExpeditionSiteGUIMenu extends MiningSiteGUIMenu {
	public ExpeditionSiteGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(LicModMenus.EXPEDITION_SITE_GUI.get(), id, inv, extraData);
	}
}
