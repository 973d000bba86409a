// Not Minecraft: a stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Object source, Vec3 position, Object rotation, ServerLevel level, int permission, String textName, Object displayName, Object server, Object entity) {
	public CommandSourceStack m_81324_() { return this; }

	/**
	 * Minecraft's class has no such toString, but the log lines depend on this one.
	 */
	public String toString() { return "in " + level + " at " + position; }
}
