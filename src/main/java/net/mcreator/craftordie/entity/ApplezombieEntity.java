/*
 * Zombie with no behaviour of its own, registered as a separate entity type that gets the stock
 * zombie attributes.
 */
package net.mcreator.craftordie.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ApplezombieEntity extends Zombie {
	public ApplezombieEntity(EntityType<ApplezombieEntity> type, Level world) {
		super(type, world);
	}
}
