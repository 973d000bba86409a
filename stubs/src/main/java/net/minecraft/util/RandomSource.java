// Not Minecraft: a stand-in.
package net.minecraft.util;

import java.util.Random;

public record RandomSource(Random random) {
	public static RandomSource m_216327_() { return new RandomSource(new Random()); }
}
