// Not Minecraft: a stand-in.
package net.minecraft.world.level.biome;

public record BiomeGenerationSettings() {
	public static class Builder {
		/**
		 * Always empty, unlike Minecraft.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
