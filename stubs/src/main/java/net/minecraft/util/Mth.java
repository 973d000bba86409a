// Not Minecraft: a stand-in.
package net.minecraft.util;

public class Mth {
	/**
	 * Throws when min is not below max, whereas Minecraft returns min.
	 */
	public static double m_216263_(RandomSource random, double min, double max) { return random.random().nextDouble(min, max); }
}
