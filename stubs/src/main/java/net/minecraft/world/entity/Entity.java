// Not Minecraft: a stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public float m_146908_() { return yRot; }

	public float m_146909_() { return xRot; }

	public Vec3 m_20182_() { return new Vec3(x, y, z); }

	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }

	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); }

	/**
	 * This method and the next two do nothing here, whereas Minecraft's store the given rotation
	 * or motion.
	 */
	public void m_5618_(float yBodyRot) {}

	public void m_5616_(float yHeadRot) {}

	public void m_20334_(double x, double y, double z) {}

	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }

	public Component m_7755_() { return Component.m_237113_(type.name()); }

	public Component m_5446_() { return m_7755_(); }

	/**
	 * Minecraft's Entity uses a different, bracketed toString format.
	 */
	public String toString() { return type + " in " + f_19853_ + " at " + m_20182_(); }
}
