// Not Minecraft: a stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * These are plain strings here, whereas Minecraft's are particle objects.
	 */
	public static final Object f_123746_ = "f_123746_", f_175830_ = "f_175830_";
}
