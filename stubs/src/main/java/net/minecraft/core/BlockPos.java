// Not Minecraft: a stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/**
	 * Prints bare "x y z", not Minecraft's labelled form.
	 */
	public String toString() { return x + " " + y + " " + z; }
}
