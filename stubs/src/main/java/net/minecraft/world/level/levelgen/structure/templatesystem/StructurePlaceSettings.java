// Not Minecraft: a stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	Rotation rotation;
	Mirror mirror;

	public StructurePlaceSettings m_74379_(Rotation value) { rotation = value; return this; }

	public StructurePlaceSettings m_74377_(Mirror value) { mirror = value; return this; }

	/**
	 * Ignores the value, whereas Minecraft's stores it.
	 */
	public StructurePlaceSettings m_74392_(boolean value) { return this; }
}
