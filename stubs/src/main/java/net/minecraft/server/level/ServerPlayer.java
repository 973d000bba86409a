// Not Minecraft: a stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
	// Its own connection.
	public final ServerPlayer f_8906_ = this;

	public ServerPlayer(ServerLevel level) { super(new EntityType<>("player"), level); }

	/**
	 * Only moves and logs, whereas Minecraft notifies the client.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		m_7678_(x, y, z, yRot, xRot);
		m_20194_().record("teleported " + this);
	}
}
