/*
 * Registers the block entity types for the mining site and expedition site blocks under the lic
 * namespace. It also exposes each block entity's item handler as a block capability. The holders
 * resolve only after the deferred register has run. registerCapabilities reads them with get(), so
 * it depends on that registration having finished before the capability event fires.
 */
package net.mcreator.lic.init;

import net.mcreator.lic.block.entity.ExpeditionSiteTileEntity;
import net.mcreator.lic.block.entity.MiningSiteBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LicModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "lic");
	/**
	 * Static fields initialise top to bottom. These calls use REGISTRY through register, so they
	 * must stay below its declaration, or REGISTRY would still be null here.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MINING_SITE = register("mining_site", LicModBlocks.MINING_SITE, MiningSiteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EXPEDITION_SITE = register("expedition_site", LicModBlocks.EXPEDITION_SITE, ExpeditionSiteTileEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block must already be registered when the
		// type is built. The null argument supplies no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face exposes the same handler. Each cast holds
		// only because each lambda is registered for its own matching block entity type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MINING_SITE.get(), (blockEntity, side) -> ((MiningSiteBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXPEDITION_SITE.get(), (blockEntity, side) -> ((ExpeditionSiteTileEntity) blockEntity).getItemHandler());
	}
}
