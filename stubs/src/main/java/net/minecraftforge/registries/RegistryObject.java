// Not Forge: a stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

/**
 * Map-backed, unlike Forge's registries.
 */
public record RegistryObject<T>(Map<ResourceLocation, ? super T> registry, ResourceLocation id) {
	public T get() { return (T) Objects.requireNonNull(registry.get(id), () -> "Registry Object not present: " + id); }
}
