package net.mcreator.betterportal.procedures;

import net.mcreator.betterportal.init.NetherRemasteredModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GrimoireOfLightParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double radius = 0;
		double offset = 0;
		double particleAmount = 0;
		double xRange = 0;
		double zRange = 0;
		// Here x and z spread between -1 and 1 and y rises between 0.1 and 3. A fresh
		// RandomSource.m_216327_() is built for every coordinate.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NetherRemasteredModItems.GRIMOIRE_OF_LIGHT.get()) {
			i = 0;
			particleAmount = 1;
			radius = 0;
			offset = 0;
			// particleAmount 1 means a single pass at i = 0, where sin is 0 and radius and offset
			// are 0. The particle position comes only from the random spread.
			while (i < particleAmount) {
				world.m_7106_(ParticleTypes.f_175830_, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) + Math.cos(6.283185307179586 / particleAmount * i) * radius,
						y + Mth.m_216263_(RandomSource.m_216327_(), (0.1), (3)) + Math.sin(6.283185307179586 / particleAmount * i) * offset,
						z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) + Math.sin(6.283185307179586 / particleAmount * i) * radius, 0, 0.05, 0);
				i = i + 1;
			}
		}
		// In this branch x and z come from 0.01 to 0.5, so the particle is offset only toward
		// positive x and z.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NetherRemasteredModItems.GRIMOIRE_OF_LIGHT.get()) {
			i = 0;
			particleAmount = 1;
			xRange = 0;
			zRange = 0;
			// There is a single pass at i = 0. offset keeps the 0 it had from its declaration or
			// from the first branch, and xRange and zRange are 0, so only the random spread
			// counts.
			while (i < particleAmount) {
				world.m_7106_(ParticleTypes.f_175830_, x + Mth.m_216263_(RandomSource.m_216327_(), (0.01), (0.5)) + Math.cos(6.283185307179586 / particleAmount * i) * xRange,
						y + Mth.m_216263_(RandomSource.m_216327_(), (0.1), (3)) + Math.sin(6.283185307179586 / particleAmount * i) * offset,
						z + Mth.m_216263_(RandomSource.m_216327_(), (0.01), (0.5)) + Math.sin(6.283185307179586 / particleAmount * i) * zRange, 0, 0.05, 0);
				i = i + 1;
			}
		}
	}
}
