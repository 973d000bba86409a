// Not Forge: a stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.Entity;

public class TickEvent {
	/**
	 * Has no phase or side, unlike Forge's.
	 */
	public static class PlayerTickEvent {
		public final Entity player;

		public PlayerTickEvent(Entity player) { this.player = player; }
	}
}
