// Not Minecraft: a stand-in.
package net.minecraft.world.level.block;

/**
 * Holds only NONE, unlike Minecraft's enum.
 */
public enum Mirror { NONE }
