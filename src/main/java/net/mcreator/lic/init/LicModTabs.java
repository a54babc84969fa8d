/*
 * Registers one creative mode tab for the lic namespace. Its title comes from a translation key,
 * and it uses the Expie spawn egg as its icon.
 */
package net.mcreator.lic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lic");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KLC = REGISTRY.register("klc", () -> CreativeModeTab.builder().title(Component.translatable("item_group.lic.klc"))
			.icon(() -> new ItemStack(LicModItems.EXPIE_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Only four entries are listed: the Expie, Niko and V1 spawn eggs and the mining
				// site block. The other registered items are left out of this tab unless they are
				// added here.
				tabData.accept(LicModItems.EXPIE_SPAWN_EGG.get());
				tabData.accept(LicModBlocks.MINING_SITE.get().asItem());
				tabData.accept(LicModItems.NIKO_SPAWN_EGG.get());
				tabData.accept(LicModItems.V_1_SPAWN_EGG.get());
			}).build());
}
