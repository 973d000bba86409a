/*
 * Holds the mod's deferred biome register and its single the_inbetween entry, whose biome comes
 * from InbetweenBiome.createBiome.
 */
package net.mcreator.betterportal.init;

import net.mcreator.betterportal.world.biome.InbetweenBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherRemasteredModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "nether_remastered");
	/**
	 * Calling get() on this fails until REGISTRY is bound to the mod bus, as the mod's constructor
	 * does.
	 */
	public static final RegistryObject<Biome> THE_INBETWEEN = REGISTRY.register("the_inbetween", InbetweenBiome::createBiome);
}
