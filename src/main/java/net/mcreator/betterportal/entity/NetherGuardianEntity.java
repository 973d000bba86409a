/*
 * Defines the nether_guardian monster with no behaviour of its own, shaped to serve as the entity
 * register's factory.
 */
package net.mcreator.betterportal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NetherGuardianEntity extends Monster {
	public NetherGuardianEntity(EntityType<NetherGuardianEntity> type, Level world) {
		super(type, world);
	}
}
