/*
 * Holds the deferred item register with two plain items, grimoire_of_horrors and
 * grimoire_of_light, which the tests look up by these names.
 */
package net.mcreator.betterportal.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherRemasteredModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_remastered");
	/**
	 * The supplier runs at registration, not when this class loads, and each run makes a fresh
	 * Item with default properties.
	 */
	public static final RegistryObject<Item> GRIMOIRE_OF_HORRORS = REGISTRY.register("grimoire_of_horrors", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GRIMOIRE_OF_LIGHT = REGISTRY.register("grimoire_of_light", () -> new Item(new Item.Properties()));
}
