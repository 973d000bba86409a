/*
 * Holds the deferred entity-type register and its nether_guardian entry, whose supplier builds the
 * type from NetherGuardianEntity's constructor in the MONSTER category.
 */
package net.mcreator.betterportal.init;

import net.mcreator.betterportal.entity.NetherGuardianEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherRemasteredModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nether_remastered");
	/**
	 * m_20712_ receives the same path as the register name, so change both together when renaming.
	 */
	public static final RegistryObject<EntityType<NetherGuardianEntity>> NETHER_GUARDIAN = REGISTRY.register("nether_guardian",
			() -> EntityType.Builder.<NetherGuardianEntity>m_20704_(NetherGuardianEntity::new, MobCategory.MONSTER).m_20712_("nether_guardian"));
}
