package net.mcreator.lic.world.inventory;

import net.mcreator.lic.init.LicModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class ExpieGUIMenu extends AbstractContainerMenu {
	public ExpieGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(LicModMenus.EXPIE_GUI.get(), id);
		// The Expie holds no inventory: only the player's inventory and hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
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
