// Stand-in loader: what NeoForge does at start, and a server tick.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.tick.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
import net.minecraft.core.registries.BuiltInRegistries;
public class ModLoader {
	public static EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	static {
		IEventBus modBus = BusBuilder.builder().build();
		try {
			Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'));
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(modBus);
				// Registers every subscriber whatever sides its value() names, unlike NeoForge,
				// which skips those not meant for the running side.
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(c);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// RegisterEvent is posted once here for all registries, where NeoForge posts one per
		// registry.
		for (Event e : List.of(new net.neoforged.neoforge.registries.RegisterEvent(), new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), SCREENS, RENDERERS))
			modBus.post(e);
	}
	public static void tick(List<Entity> entities) {
		EVENT_BUS.post(new ServerTickEvent.Pre());
		entities.removeIf(Entity::isRemoved);
		for (Entity e : List.copyOf(entities)) {
			EVENT_BUS.post(new EntityTickEvent.Pre(e));
			e.tick();
		}
		EVENT_BUS.post(new ServerTickEvent.Post());
	}
	public static void main(String[] args) {
		net.minecraft.core.Registry.ALL.forEach((name, r) -> System.out.println(name + " " + r.keySet()));
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(id + " tab " + tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem())).toList()));
	}
}
