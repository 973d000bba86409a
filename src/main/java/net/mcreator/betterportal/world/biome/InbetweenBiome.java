package net.mcreator.betterportal.world.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class InbetweenBiome {
	/**
	 * Builds a new Biome on every call, with fresh builders each time; nothing is cached or shared
	 * between calls.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects;
		// No features or carvers are added, so this biome places none.
		BiomeGenerationSettings.Builder biomeGenerationSettings;
		// The single monster entry has weight 75 and a group size of exactly 4, because its
		// minimum and maximum counts are equal.
		MobSpawnSettings.Builder mobSpawnInfo;
		// Creating the effects of our biome: fog, water, water fog, sky, foliage and grass colors.
		effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF000000).m_48034_(0xFFcc0000).m_48037_(0xFFcc0000).m_48040_(0xFF000000)
				.m_48043_(0x9e814d).m_48045_(-16777216).m_48018_();
		// Creating a new biome generation adapter which takes our biome features as well as biome carvers.
		biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Creating a new mob spawn adapter which will declare our mobs, its spawn rates, and it's spawn count.
		mobSpawnInfo = new MobSpawnSettings.Builder();
		// Creating Spawner Entries for our biome. This means our mobs will now spawn in our biome!
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 75, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN) // Precipitation handles rain or snow type of precipitation our biome will have.
				.m_47609_(0.5F).m_47611_(0.5F) // Temperature and Downfall are for grass/leaves color.
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
