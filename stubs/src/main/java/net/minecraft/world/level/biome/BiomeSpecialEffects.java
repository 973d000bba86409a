// Not Minecraft: a stand-in.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fog, int water, int waterFog, int sky, int foliage, int grass) {
	public static class Builder {
		private int fog, water, waterFog, sky, foliage, grass;

		public Builder m_48019_(int value) { fog = value; return this; }

		public Builder m_48034_(int value) { water = value; return this; }

		public Builder m_48037_(int value) { waterFog = value; return this; }

		public Builder m_48040_(int value) { sky = value; return this; }

		public Builder m_48043_(int value) { foliage = value; return this; }

		public Builder m_48045_(int value) { grass = value; return this; }

		/**
		 * Unset colours give 0, whereas Minecraft throws for missing fog, water or sky.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fog, water, waterFog, sky, foliage, grass); }
	}
}
