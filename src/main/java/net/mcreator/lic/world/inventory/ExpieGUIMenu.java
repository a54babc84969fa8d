/*
 * Slot layout for the Expie and site menus: an optional nine-slot grid over an item handler, then
 * 27 player storage slots and 9 hotbar slots. The public constructor passes no handler, which
 * leaves 36 slots.
 */
package net.mcreator.lic.world.inventory;

import net.mcreator.lic.init.LicModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.*;

public class ExpieGUIMenu extends AbstractContainerMenu {
	public ExpieGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(LicModMenus.EXPIE_GUI.get(), id, inv, null);
	}

	// A site's slots (the Expie has none), then the player's.
	protected ExpieGUIMenu(MenuType<?> type, int id, Inventory inv, IItemHandler internal) {
		super(type, id);
		// Without a handler the grid is skipped and player slots start at index 0 instead of 9.
		// Grid slot si sits at column si % 3 and row si / 3, so slot 4 is at 80, 35.
		for (int si = 0; internal != null && si < 9; ++si)
			addSlot(new SlotItemHandler(internal, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
