// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, SpawnPredicate<?>> predicates = new HashMap<>();

	/**
	 * Ignores placement, heightmap and operation and overwrites on repeat, whereas NeoForge
	 * combines predicates by AND, OR or REPLACE.
	 */
	public <T extends Entity> void register(EntityType<T> type, Object placement, Object heightmap, SpawnPredicate<T> predicate, Operation operation) { predicates.put(type, predicate); }

	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, LevelAccessor world, Object reason, Object pos, Object random); }

	public enum Operation { REPLACE }
}
