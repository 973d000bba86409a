// Not Minecraft: a stand-in server launcher.
package net.minecraft.server;

import java.util.Arrays;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this starts no server. It builds the class named first, prints
	 * the registries, then scripts a session through run.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.ENTITY_TYPES + "\n" + ForgeRegistries.BIOMES);
		run(args[1], args[2], Arrays.copyOfRange(args, 3, args.length));
	}

	public static MinecraftServer run(String mainHand, String offhand, String... dimensions) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		player.m_6021_(8.5, 64, 8.5);
		player.mainHand = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(mainHand)));
		player.offhand = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(offhand)));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
		for (String dimension : dimensions) {
			ResourceKey<Level> from = player.f_19853_.m_46472_(), to = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
			player.f_19853_ = server.m_129880_(to);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, to));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
		}
		return server;
	}
}
