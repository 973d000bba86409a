package net.mcreator.betterportal.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlacePlatformOverworldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			{
				Entity _ent = entity;
				// Skipped when m_5776_() is true or no server exists. The command clears x and z
				// from -2 to 2 and y from 0 to 2, which is 5 by 3 by 5 = 75 blocks.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent),
							("/fill ~2 ~2 ~2 ~-2 ~ ~-2 air"));
			}
			{
				Entity _ent = entity;
				// Lays 25 grass_block at y - 1, directly under the cleared space and not
				// overlapping it.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent),
							("/fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 grass_block"));
			}
		}
	}
}
