// Not Minecraft: a stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Hands are fields; Minecraft reads equipment slots.
 */
public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_, offhand = ItemStack.f_41583_;

	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }

	public ItemStack m_21205_() { return mainHand; }

	public ItemStack m_21206_() { return offhand; }
}
