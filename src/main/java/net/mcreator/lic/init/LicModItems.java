/*
 * Registers the items of the lic namespace: six spawn eggs, a plain block item for the mining
 * site, a display item for the expedition site, and three standalone items. Both block items take
 * their registration name from the block's id, so item and block share a path such as mining_site.
 * The spawn eggs point at entity holders, so the eggs resolve their entity types only when used,
 * not at class load.
 */
package net.mcreator.lic.init;

import net.mcreator.lic.block.display.ExpeditionSiteDisplayItem;
import net.mcreator.lic.item.ExpieItemItem;
import net.mcreator.lic.item.NikoItemItem;
import net.mcreator.lic.item.V1itemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LicModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lic");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values. They appear negative
	 * because the top alpha bits are set.
	 */
	public static final DeferredItem<Item> EXPIE_SPAWN_EGG = REGISTRY.register("expie_spawn_egg", () -> new DeferredSpawnEggItem(LicModEntities.EXPIE, -13421773, -26368, new Item.Properties()));
	public static final DeferredItem<Item> MINING_SITE = block(LicModBlocks.MINING_SITE);
	public static final DeferredItem<Item> EXPIE_ITEM = REGISTRY.register("expie_item", ExpieItemItem::new);
	/**
	 * Uses ExpeditionSiteDisplayItem instead of the block helper, giving the item its own type on
	 * which the GeckoLib display model and renderer are typed. The id is read eagerly, while the
	 * block is fetched only inside the supplier.
	 */
	public static final DeferredItem<Item> EXPEDITION_SITE = REGISTRY.register(LicModBlocks.EXPEDITION_SITE.getId().getPath(), () -> new ExpeditionSiteDisplayItem(LicModBlocks.EXPEDITION_SITE.get(), new Item.Properties()));
	public static final DeferredItem<Item> NIKO_SPAWN_EGG = REGISTRY.register("niko_spawn_egg", () -> new DeferredSpawnEggItem(LicModEntities.NIKO, -12169795, -9819097, new Item.Properties()));
	public static final DeferredItem<Item> NIKO_ITEM = REGISTRY.register("niko_item", NikoItemItem::new);
	public static final DeferredItem<Item> V_1_SPAWN_EGG = REGISTRY.register("v_1_spawn_egg", () -> new DeferredSpawnEggItem(LicModEntities.V_1, -13087610, -329984, new Item.Properties()));
	public static final DeferredItem<Item> V_1ITEM = REGISTRY.register("v_1item", V1itemItem::new);
	/**
	 * -1 sets every bit, so both colours are opaque white. The three body spawn eggs here are
	 * plain white.
	 */
	public static final DeferredItem<Item> EXPIE_BODY_SPAWN_EGG = REGISTRY.register("expie_body_spawn_egg", () -> new DeferredSpawnEggItem(LicModEntities.EXPIE_BODY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> V_1_BODY_SPAWN_EGG = REGISTRY.register("v_1_body_spawn_egg", () -> new DeferredSpawnEggItem(LicModEntities.V_1_BODY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NIKO_DEAD_SPAWN_EGG = REGISTRY.register("niko_dead_spawn_egg", () -> new DeferredSpawnEggItem(LicModEntities.NIKO_DEAD, -1, -1, new Item.Properties()));

	/**
	 * getId() works before registration because a holder knows its id when it is created.
	 * block.get() is deferred into the supplier until the block exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
