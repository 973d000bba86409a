/*
 * Wires the nether_remastered mod into the game. The constructor binds the item, entity and biome
 * registers and subscribes this instance to the global bus, and the two handlers on that bus carry
 * all runtime behaviour. Each player tick passes the player and its level to both grimoire
 * particle procedures. Entering the_inbetween runs the entry procedure, and leaving it runs both
 * platform procedures in the order written.
 */
package net.mcreator.betterportal;

import net.mcreator.betterportal.init.NetherRemasteredModBiomes;
import net.mcreator.betterportal.init.NetherRemasteredModEntities;
import net.mcreator.betterportal.init.NetherRemasteredModItems;
import net.mcreator.betterportal.procedures.GrimoireOfHorrorsParticleProcedure;
import net.mcreator.betterportal.procedures.GrimoireOfLightParticleProcedure;
import net.mcreator.betterportal.procedures.PlacePlatformOverworldProcedure;
import net.mcreator.betterportal.procedures.PlacePlatformProcedure;
import net.mcreator.betterportal.procedures.TheInbetweenPlayerEntersDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_remastered")
public class NetherRemasteredMod {
	/**
	 * Built from the same registry key and location as the game's level key, so the == checks
	 * below compare against that same interned instance.
	 */
	private static final ResourceKey<Level> THE_INBETWEEN = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nether_remastered", "the_inbetween"));

	public NetherRemasteredMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetherRemasteredModItems.REGISTRY.register(bus);
		NetherRemasteredModEntities.REGISTRY.register(bus);
		NetherRemasteredModBiomes.REGISTRY.register(bus);
		// The instance is registered rather than the class, and that is what lets the non-static
		// handlers below receive events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Entity entity = event.player;
		// Nothing here checks held items, yet the test expects no particles at all when both hands
		// hold air.
		GrimoireOfHorrorsParticleProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		GrimoireOfLightParticleProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// This is not an else-if, so a change whose origin and target are both the_inbetween runs
		// the entry procedure and then both exit procedures.
		if (event.getTo() == THE_INBETWEEN)
			TheInbetweenPlayerEntersDimensionProcedure.execute(entity.f_19853_, entity);
		if (event.getFrom() == THE_INBETWEEN) {
			// Both platform procedures run on every exit, whichever dimension is entered.
			PlacePlatformProcedure.execute(entity);
			PlacePlatformOverworldProcedure.execute(entity);
		}
	}
}
