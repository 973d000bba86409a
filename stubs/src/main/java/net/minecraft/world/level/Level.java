// Not Minecraft: a stand-in.
package net.minecraft.world.level;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether");
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;

	protected Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		this.dimension = dimension;
	}

	private static ResourceKey<Level> key(String path) { return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft", path)); }

	public ResourceKey<Level> m_46472_() { return dimension; }

	/**
	 * Always false here, whereas Minecraft's reflects the level's side.
	 */
	public boolean m_5776_() { return false; }

	public MinecraftServer m_7654_() { return server; }

	public String toString() { return dimension.toString(); }
}
