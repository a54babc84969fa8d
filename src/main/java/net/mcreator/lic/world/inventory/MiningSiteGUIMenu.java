/*
 * A site menu that finds its nine-slot store from the block position carried in the extra data.
 */
package net.mcreator.lic.world.inventory;

import net.mcreator.lic.init.LicModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.capabilities.Capabilities;

public class MiningSiteGUIMenu extends ExpieGUIMenu {
	public MiningSiteGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(LicModMenus.MINING_SITE_GUI.get(), id, inv, extraData);
	}

	protected MiningSiteGUIMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Reads the position written by MiningSiteBlockEntity.createMenu and asks the level for
		// the block item-handler capability there, with no side. A null result leaves the menu
		// without site slots.
		super(type, id, inv, inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null));
	}
}
