// Not Minecraft: a stand-in.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final List<String> log = new ArrayList<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)); }

	// Its own command dispatcher.
	public MinecraftServer m_129892_() { return this; }

	/**
	 * Only logs the command and returns 1, whereas Minecraft's parses and runs it.
	 */
	public int m_230957_(CommandSourceStack source, String command) { record("command " + source + ": " + command); return 1; }

	public void record(String line) {
		log.add(line);
		System.out.println(line);
	}
}
