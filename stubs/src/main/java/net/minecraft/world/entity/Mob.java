// Not Minecraft: a stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }

	/**
	 * Only returns spawnData, unlike Minecraft's.
	 */
	public Object m_6518_(Object level, Object difficulty, MobSpawnType reason, Object spawnData, Object tag) { return spawnData; }
}
