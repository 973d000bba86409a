// Not Minecraft: a stand-in.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	MinecraftServer m_7654_();

	default void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) {
		m_7654_().record("particle " + particle + " in " + this + " at " + x + " " + y + " " + z);
	}

	default boolean m_7967_(Entity entity) { m_7654_().record("entity " + entity); return true; }

	/**
	 * Always null here, unlike Minecraft's.
	 */
	default Object m_6436_(Object pos) { return null; }
}
