// Not Minecraft: a stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(String name) {
	public static final EntityType<Entity> f_20497_ = new EntityType<>("f_20497_");

	public String toString() { return name; }

	public static class Builder<T extends Entity> {
		/**
		 * Ignores the factory and category, unlike Minecraft's builder.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }

		public EntityType<T> m_20712_(String name) { return new EntityType<>(name); }
	}
}
