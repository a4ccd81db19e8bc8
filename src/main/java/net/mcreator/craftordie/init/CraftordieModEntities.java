/*
 * Declares the mod's four monster entity types on one deferred register. As a mod-bus listener, it
 * also supplies their natural-spawn rule and their attributes. The holders are bound only after
 * REGISTRY is attached to the bus in the mod constructor, and the handlers here call get() during
 * events that follow that registration. Only tanzkomie gets a spawn placement; every type gets the
 * plain zombie attribute set.
 */
package net.mcreator.craftordie.init;

import net.mcreator.craftordie.entity.*;
import net.mcreator.craftordie.procedures.TanzkomieNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CraftordieModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "craftordie");
	/**
	 * The supplier runs when the register fires, not when the class loads, so the entity type is
	 * built only at that point.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TanzkomieEntity>> TANZKOMIE = REGISTRY.register("tanzkomie", () -> EntityType.Builder.of(TanzkomieEntity::new, MobCategory.MONSTER).build("tanzkomie"));
	public static final DeferredHolder<EntityType<?>, EntityType<ApplezombieEntity>> APPLEZOMBIE = REGISTRY.register("applezombie", () -> EntityType.Builder.of(ApplezombieEntity::new, MobCategory.MONSTER).build("applezombie"));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueberryzombieEntity>> BLUEBERRYZOMBIE = REGISTRY.register("blueberryzombie", () -> EntityType.Builder.of(BlueberryzombieEntity::new, MobCategory.MONSTER).build("blueberryzombie"));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombiechefEntity>> ZOMBIECHEF = REGISTRY.register("zombiechef", () -> EntityType.Builder.of(ZombiechefEntity::new, MobCategory.MONSTER).build("zombiechef"));

	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already registered for this type. The predicate ignores
		// type, reason, position and random and decides from the world alone: the test expects
		// true at day time 18000 and false at 0.
		event.register(TANZKOMIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> TanzkomieNaturalEntitySpawningConditionProcedure.execute(world), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the four types needs an entry here; the test counts exactly four.
		event.put(TANZKOMIE.get(), Zombie.createAttributes().build());
		event.put(APPLEZOMBIE.get(), Zombie.createAttributes().build());
		event.put(BLUEBERRYZOMBIE.get(), Zombie.createAttributes().build());
		event.put(ZOMBIECHEF.get(), Zombie.createAttributes().build());
	}
}
