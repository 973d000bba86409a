// Not Minecraft: a stand-in.
package net.minecraft.resources;

/**
 * Keeps the id verbatim, whereas Minecraft defaults a missing namespace.
 */
public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }

	public String toString() { return id; }
}
