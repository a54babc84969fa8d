/*
 * Exercises the mod end to end. It covers registry counts, the creative tab and spawn eggs; the
 * Expie's modes, feeding, healing, hunger and packing into an item; the body's removal timer, the
 * animation hand-off and renderer resources; and the site menus and the sun effect. JUnit builds a
 * new instance per test, so each test gets its own level, player and Expie at the origin. Helpers
 * return state as strings, so a whole outcome compares in one assertion.
 */
package net.mcreator.lic;

import static net.mcreator.lic.entity.ExpieEntity.*;
import static net.mcreator.lic.init.LicModEntities.*;
import static net.mcreator.lic.init.LicModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.lic.block.MiningSiteBlock;
import net.mcreator.lic.entity.*;
import net.mcreator.lic.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class LicModTest {
	/**
	 * Reading ModLoader.SCREENS here initializes ModLoader when the test class loads, before any
	 * instance field below runs.
	 */
	static Object LOADED = ModLoader.SCREENS;
	static BlockPos POS = new BlockPos(0, 0, 0);
	net.minecraft.server.level.ServerLevel level = new net.minecraft.server.level.ServerLevel();
	Player player = new Player(level) {};
	ExpieEntity expie = EXPIE.get().spawn(level, POS, null);

	void tick(int n) {
		// Each pass hands the level's entities to ModLoader.tick once, so tick(30) advances thirty
		// game ticks.
		for (int i = 0; i < n; i++)
			ModLoader.tick(level.entities);
	}

	// The Expie's state after the player uses the item on it.
	String use(Item item) {
		player.setItemInHand(null, new ItemStack(item));
		expie.mobInteract(player, null);
		// The result reads mode, health, hunger, whether the Expie crouches, then canUse for each
		// goal in order. For example, Follow 40.0 20false[true, false] means follow mode, health
		// 40, hunger 20, standing, follow goal usable and wander goal not.
		return expie.getEntityData().get(DATA_Sit) + stats() + expie.isShiftKeyDown() + expie.goals.stream().map(g -> g.canUse()).toList();
	}

	String stats() {
		return " " + expie.getHealth() + " " + expie.getEntityData().get(DATA_hunger);
	}

	String tooltip(ItemStack item) {
		List<Component> lines = new ArrayList<>();
		item.getItem().appendHoverText(item, null, lines, null);
		return lines.stream().map(Component::getString).toList().toString();
	}

	void shipped(Object file) {
		// Drops the four-character lic: prefix and requires the file under /assets/lic/ on the
		// classpath. For example, lic:geo/niko.geo.json is looked up as
		// /assets/lic/geo/niko.geo.json.
		assertNotNull(getClass().getResource("/assets/lic/" + file.toString().substring(4)), file.toString());
	}

	// Opens the menu as a client does, and draws its screen.
	AbstractContainerMenu openOnClient(MenuType<?> type) {
		// Writes only the block position, as MiningSiteBlockEntity.createMenu does, so the site
		// menus find the handler at POS.
		var data = new net.minecraft.network.RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), null);
		data.writeBlockPos(POS);
		var menu = type.create(1, player.getInventory(), data);
		GuiGraphics graphics = new GuiGraphics();
		((AbstractContainerScreen<?>) ModLoader.SCREENS.screens.get(type).create(menu, null, null)).render(graphics, 0, 0, 0);
		// The first thing the render recorded must name a shipped file.
		shipped(graphics.get(0));
		return menu;
	}

	@Test
	void load() {
		// Pins the entry counts of the first seven registries. Adding or removing any registered
		// entry, such as a seventh entity type, changes this string.
		assertEquals("[2, 11, 6, 2, 3, 1, 1]", net.minecraft.core.Registry.ALL.values().stream().limit(7).map(r -> r.size()).toList().toString());
	}

	@Test
	void creativeTab() {
		var tab = LicModTabs.KLC.get();
		// Order matters: the tab lists exactly these four items, and the Expie egg is also the
		// icon.
		assertEquals(List.of(EXPIE_SPAWN_EGG.get(), MINING_SITE.get(), NIKO_SPAWN_EGG.get(), V_1_SPAWN_EGG.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(EXPIE_SPAWN_EGG.get(), tab.getIconItem().getItem());
	}

	@Test
	void spawnEggs() {
		// Each of the six eggs must make its own type. Map.of rejects duplicate keys, so a
		// repeated egg fails at once.
		Map.of(EXPIE_SPAWN_EGG, EXPIE, NIKO_SPAWN_EGG, NIKO, V_1_SPAWN_EGG, V_1, EXPIE_BODY_SPAWN_EGG, EXPIE_BODY, V_1_BODY_SPAWN_EGG, V_1_BODY, NIKO_DEAD_SPAWN_EGG, NIKO_DEAD)
				.forEach((egg, type) -> assertSame(type.get(), ((net.neoforged.neoforge.common.DeferredSpawnEggItem) egg.get()).getType(null)));
	}

	@Test
	void expieTamingFeedingModesAndGoals() {
		Item stick = new Item(new Item.Properties());
		assertEquals("Follow 40.0 20false[true, false]", use(Items.AIR));
		expie.getEntityData().set(DATA_hunger, 10);
		// Food built with 4 takes hunger from 10 to 14 and leaves health and mode unchanged.
		assertEquals("Follow 40.0 14false[true, false]", use(new Item(new Item.Properties().food(new net.minecraft.world.food.FoodProperties(4)))));
		// Feeding empties the hand and plays the fox eating sound.
		assertEquals("true[SoundEvent[getLocation=minecraft:entity.fox.eat]]", player.getMainHandItem().isEmpty() + "" + level.sounds);
		// A plain item cycles the mode Sit, Wander, Follow. Sit also crouches and disables both
		// goals; Wander enables only the wander goal.
		assertEquals(List.of("Sit 40.0 14true[false, false]", "Wander 40.0 14false[false, true]", "Follow 40.0 14false[true, false]"), List.of(use(stick), use(stick), use(stick)));
		assertEquals(List.of("Sit", "Wander", "Follow"), player.messages);
		// A second player's right-click must not take ownership from the first player.
		expie.mobInteract(new Player(level) {}, null);
		assertTrue(expie.isOwnedBy(player));
	}

	@Test
	void expieTick() {
		expie.setHealth(30);
		tick(30);
		// From health 30 and hunger 20, thirty ticks give one health and cost one hunger: 31.0 and
		// 19.
		assertEquals(" 31.0 19", stats());
		expie.getEntityData().set(DATA_hunger, 22);
		tick(1410);
		// After 1410 more ticks from hunger 22, health reaches the 40 maximum and hunger ends at
		// 12.
		assertEquals(" 40.0 12", stats());
		expie.getEntityData().set(DATA_hunger, 0);
		tick(1);
		// At hunger 0, one tick applies two effects, each at amplifier 1.
		assertEquals("[1, 1]", expie.effects.values().stream().map(e -> e.getAmplifier()).toList().toString());
	}

	@Test
	void expieHurtFollowsAgainAndHealsPastThirtyTicks() {
		expie.getEntityData().set(DATA_Sit, "Sit");
		expie.setShiftKeyDown(true);
		expie.getPersistentData().putDouble("timer", 100);
		expie.hurt(null, 5);
		tick(1);
		// The hit moves the Expie from Sit back to Follow and stops crouching. With the timer past
		// thirty, one tick heals: 40 minus 5 plus 1 gives 36, and hunger drops to 19.
		assertEquals("Follow 36.0 19false", expie.getEntityData().get(DATA_Sit) + stats() + expie.isShiftKeyDown());
	}

	@Test
	void expiePacking() {
		expie.tame(player);
		expie.setHealth(33);
		player.setShiftKeyDown(true);
		// Crouching with an empty hand on the tamed Expie puts an item in the hand carrying its
		// health, hunger and name.
		use(Items.AIR);
		ItemStack item = player.getMainHandItem();
		assertEquals("[Health: 33, Hunger: 20]entity.lic.expie", tooltip(item) + item.get(DataComponents.CUSTOM_NAME).getString());
		level.addFreshEntity(player);
		tick(1);
		assertFalse(expie.isRemoved());
		tick(1);
		// The Expie is removed on the second tick, not the first, and the item then goes on
		// cooldown; eight more ticks clear the cooldown.
		assertTrue(expie.isRemoved() && player.getCooldowns().containsKey(EXPIE_ITEM.get()));
		tick(8);
		assertTrue(player.getCooldowns().isEmpty());
	}

	@Test
	void expieItemInventoryTick() {
		ItemStack item = new ItemStack(EXPIE_ITEM.get());
		net.minecraft.world.item.component.CustomData.update(DataComponents.CUSTOM_DATA, item, tag -> {
			tag.putDouble("timer", 1199);
			tag.putDouble("hunger", 23);
			tag.putDouble("health", 41);
		});
		player.getInventory().items.set(5, item);
		level.addFreshEntity(player);
		tick(1);
		// One inventory tick from stored timer 1199 takes hunger 23 to 21 and keeps health 41, as
		// the tooltip shows.
		assertEquals("[Health: 41, Hunger: 21]", tooltip(item));
	}

	@Test
	void expieBody() {
		var rule = net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent.RULES.get(EXPIE_BODY.get());
		// The placement rule allows Y 0 and refuses Y 1.
		assertTrue(rule.test(null, level, null, POS, null) && !rule.test(null, level, null, new BlockPos(0, 1, 0), null));
		Entity body = EXPIE_BODY.get().spawn(level, POS, null);
		tick(12000);
		assertFalse(body.isRemoved());
		tick(1);
		// A spawned body survives 12000 ticks and is removed on tick 12001.
		assertTrue(body.isRemoved());
	}

	@Test
	void animationHandOff() {
		NikoEntity niko = NIKO.get().spawn(level, POS, null);
		niko.setAnimation("wave");
		tick(1);
		var controllers = new software.bernie.geckolib.animation.AnimatableManager.ControllerRegistrar();
		niko.registerControllers(controllers);
		String taken = niko.getSyncedAnimation() + niko.animationprocedure;
		controllers.get(0).process();
		// After one tick the name set on the synced value has moved into animationprocedure, and
		// the synced value is back to undefined. Processing the controller then plays wave and
		// clears the field to empty.
		assertEquals("undefinedwaveRawAnimation[names=wave;]empty", taken + controllers.get(0).animation + niko.animationprocedure);
	}

	@Test
	void renderersAndModelsFindTheirFiles() {
		Map<GeoItemRenderer, Object> drawn = new HashMap<>();
		// Pairs each registered renderer with a spawned entity, or with an expedition block entity
		// for non-entity types. The four GeckoLib items then add their own renderers, for 11
		// distinct renderers in all.
		ModLoader.RENDERERS.renderers.forEach((type, r) -> drawn.put((GeoItemRenderer) r, type instanceof EntityType<?> t ? t.spawn(level, POS, null) : new net.mcreator.lic.block.entity.ExpeditionSiteTileEntity(POS, null)));
		for (Item item : List.of(EXPIE_ITEM.get(), NIKO_ITEM.get(), V_1ITEM.get(), EXPEDITION_SITE.get()))
			((software.bernie.geckolib.animatable.GeoItem) item).createGeoRenderer(p -> drawn.put((GeoItemRenderer) p.getGeoItemRenderer(), item));
		assertEquals(11, drawn.size());
		// Every texture, model and animation path that each renderer resolves must be a shipped
		// file.
		drawn.forEach((r, a) -> List.of(r.getTextureLocation(a), r.model.getModelResource(a), r.model.getAnimationResource(a)).forEach(this::shipped));
	}

	@Test
	void sitesAndExpieGuiOpen() {
		Map.of(LicModBlocks.MINING_SITE.get(), LicModMenus.MINING_SITE_GUI.get(), LicModBlocks.EXPEDITION_SITE.get(), LicModMenus.EXPEDITION_SITE_GUI.get()).forEach((block, type) -> {
			// For each site: place its block entity, right-click so the server opens the menu, and
			// insert a Niko item into slot 4 through the capability. Slot 4 must then hold it in
			// both the server menu and a client-built menu, since both see one store.
			level.blockEntities.put(POS, ((EntityBlock) block).newBlockEntity(POS, null));
			((MiningSiteBlock) block).useWithoutItem(null, level, POS, player, null);
			level.getCapability(net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.BLOCK, POS, null).insertItem(4, new ItemStack(NIKO_ITEM.get()), false);
			for (var menu : List.of(player.containerMenu, openOnClient(type)))
				assertSame(NIKO_ITEM.get(), menu.slots.get(4).getItem().getItem());
		});
		// The Expie menu has no site grid, only the 36 player slots.
		assertEquals(36, openOnClient(LicModMenus.EXPIE_GUI.get()).slots.size());
	}

	@Test
	void theHelpOfSun() {
		var sun = LicModMobEffects.THE_HELP_OF_SUN.get();
		Set<net.neoforged.neoforge.common.EffectCure> cures = new HashSet<>();
		sun.fillEffectCures(cures, null);
		// The effect carries three modifiers of 0.1, 0.1 and 0.15 and no cures.
		assertEquals("[0.1, 0.1, 0.15][]", sun.modifiers.values().stream().map(m -> m.amount()).sorted().toList() + "" + cures);
		level.addFreshEntity(player);
		// Re-adds the effect each round. Day under open sky keeps it, night removes it, and day
		// under a roof block at Y 9 removes it.
		for (int i = 0; i < 3; i++) {
			player.addEffect(new net.minecraft.world.effect.MobEffectInstance(LicModMobEffects.THE_HELP_OF_SUN, 100, 0, false, false));
			level.isDay = i != 1;
			if (i == 2)
				level.roofs.add(new BlockPos(0, 9, 0));
			tick(1);
			assertEquals(i == 0, player.effects.containsKey(LicModMobEffects.THE_HELP_OF_SUN));
		}
	}
}
