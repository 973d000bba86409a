package net.mcreator.betterportal.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlacePlatformProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() == Level.f_46429_) {
			{
				Entity _ent = entity;
				// Skipped if m_5776_() is true or there is no server. This clears x and z from -2
				// to 2 and y from 0 to 2 around the entity, 75 blocks in all.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent),
							("/execute in minecraft:the_nether run fill ~2 ~2 ~2 ~-2 ~ ~-2 air"));
			}
			{
				Entity _ent = entity;
				// Fills the 5 by 5 layer at y - 1, 25 blocks, with netherrack below the cleared
				// space.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent),
							("/execute in minecraft:the_nether run fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 netherrack"));
			}
		}
	}
}
