// Not Forge: a stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayerEvent {
	/**
	 * Unlike Forge, extends no Event.
	 */
	public record PlayerChangedDimensionEvent(Entity getEntity, ResourceKey<Level> getFrom, ResourceKey<Level> getTo) {}
}
