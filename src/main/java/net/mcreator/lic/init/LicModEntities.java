/*
 * Declares six entity types on a deferred register and, through the mod event bus, gives them
 * spawn placement and attributes. The holders are filled only after LicMod has attached REGISTRY
 * to the mod bus and registration has run. Both handlers call get(), so they depend on running
 * after that.
 */
package net.mcreator.lic.init;

import java.util.List;

import net.mcreator.lic.entity.*;
import net.mcreator.lic.procedures.ExpieBodyNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "lic");
	public static final DeferredHolder<EntityType<?>, EntityType<ExpieEntity>> EXPIE = register("expie", EntityType.Builder.of(ExpieEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NikoEntity>> NIKO = register("niko", EntityType.Builder.of(NikoEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<V1Entity>> V_1 = register("v_1", EntityType.Builder.of(V1Entity::new, MobCategory.CREATURE));
	/**
	 * The only MONSTER type here; the others are CREATURE, which puts them under different natural
	 * spawn limits.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExpieBodyEntity>> EXPIE_BODY = register("expie_body", EntityType.Builder.of(ExpieBodyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<V1BodyEntity>> V_1_BODY = register("v_1_body", EntityType.Builder.of(V1BodyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NikoDeadEntity>> NIKO_DEAD = register("niko_dead", EntityType.Builder.of(NikoDeadEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built lazily, when the register runs the supplier, with the registry name
		// as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// Places on the ground using the heightmap that skips leaves. REPLACE drops any earlier
		// predicate, so only the procedure decides, and it is given just the Y coordinate. The
		// expieBody test shows Y 0 allowed and Y 1 refused.
		event.register(EXPIE_BODY.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(type, world, reason, pos, random) -> ExpieBodyNaturalEntitySpawningConditionProcedure.execute(pos.getY()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Expie gets 40 max health and the other five get default mob attributes. Every type
		// declared above is listed once, because a living entity without attributes cannot be
		// created.
		event.put(EXPIE.get(), Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 40).build());
		for (var type : List.of(NIKO, V_1, EXPIE_BODY, V_1_BODY, NIKO_DEAD))
			event.put(type.get(), Mob.createMobAttributes().build());
	}
}
