// Not Minecraft: a stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

public record StructureTemplate(ResourceLocation id) {
	/**
	 * Only logs and returns true, whereas Minecraft places blocks.
	 */
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Object random, int flags) {
		level.m_7654_().record("structure " + id + " placed in " + level + " at " + pos + " " + settings.rotation + " " + settings.mirror);
		return true;
	}
}
