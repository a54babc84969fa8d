/*
 * Holds a nine-slot item store for a site block and acts as its MenuProvider. The menu type fixed
 * at construction decides both which menu is created and the title's translation key, so
 * subclasses change behaviour only by passing other types.
 */
package net.mcreator.lic.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.lic.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.*;

public class MiningSiteBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Slots 0 to 8. getItemHandler returns this handler itself, so changes made through it reach
	 * the stored items directly.
	 */
	private final ItemStackHandler items = new ItemStackHandler(9);
	private final MenuType<?> menu;

	public MiningSiteBlockEntity(BlockPos position, BlockState state) {
		this(LicModBlockEntities.MINING_SITE.get(), LicModMenus.MINING_SITE_GUI.get(), position, state);
	}

	protected MiningSiteBlockEntity(BlockEntityType<?> type, MenuType<?> menu, BlockPos position, BlockState state) {
		super(type, position, state);
		this.menu = menu;
	}

	public IItemHandler getItemHandler() {
		return items;
	}

	@Override
	public Component getDisplayName() {
		// A menu id of lic:x becomes the key gui.lic.x, with the colon turned into a dot.
		return Component.translatable("gui." + BuiltInRegistries.MENU.getKey(menu).toString().replace(':', '.'));
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The only extra data written is the block position. It is the same value the client
		// receives, and MiningSiteGUIMenu reads it back to find the item handler.
		var extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
		extraData.writeBlockPos(worldPosition);
		return menu.create(id, inventory, extraData);
	}
}
