/*
 * Registers the mod's seven deferred registers on the mod event bus and runs a tick-delayed work
 * queue on the server. queueServerWork stores an action with a countdown. At the end of each
 * server tick every countdown drops by one, and the actions at zero or below run.
 */
package net.mcreator.lic;

import java.util.*;

import net.mcreator.lic.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("lic")
public class LicMod {
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public LicMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		for (DeferredRegister<?> registry : List.of(LicModBlocks.REGISTRY, LicModBlockEntities.REGISTRY, LicModItems.REGISTRY, LicModEntities.REGISTRY, LicModTabs.REGISTRY, LicModMobEffects.REGISTRY, LicModMenus.REGISTRY))
			registry.register(modEventBus);
	}

	/**
	 * Queueing the same Runnable instance again replaces its countdown instead of adding a second
	 * run. A tick of 0 or less runs at the end of the next server tick. Actions due on the same
	 * tick run in the order they were first queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		List<Runnable> actions = workQueue.keySet().stream().filter(action -> workQueue.get(action) <= 0).toList();
		// Due actions leave the map before any of them runs, so an action that queues itself again
		// stays queued. Because the due actions are copied into a list, running actions can add
		// entries without disturbing this pass.
		actions.forEach(workQueue::remove);
		actions.forEach(Runnable::run);
	}
}
