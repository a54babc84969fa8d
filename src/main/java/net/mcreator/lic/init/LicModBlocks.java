/*
 * Declares the mod's two blocks in a deferred block register under the lic namespace. The block
 * entity types and item forms elsewhere refer to these holders, and the item forms reuse their
 * ids.
 */
package net.mcreator.lic.init;

import net.mcreator.lic.block.ExpeditionSiteBlock;
import net.mcreator.lic.block.MiningSiteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LicModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lic");
	public static final DeferredBlock<Block> MINING_SITE = REGISTRY.register("mining_site", MiningSiteBlock::new);
	public static final DeferredBlock<Block> EXPEDITION_SITE = REGISTRY.register("expedition_site", ExpeditionSiteBlock::new);
}
