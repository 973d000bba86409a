package net.mcreator.betterportal.procedures;

import net.mcreator.betterportal.entity.NetherGuardianEntity;
import net.mcreator.betterportal.init.NetherRemasteredModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TheInbetweenPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _serverlevel) {
			// A null template places nothing, yet the entity is still moved and the mobs still
			// spawn.
			StructureTemplate _template = _serverlevel.m_215082_().m_230359_(new ResourceLocation("nether_remastered", "nether_temple_island"));
			// Both the position and the pivot are 0, 50, 0, with CLOCKWISE_90 rotation and flag 3.
			if (_template != null)
				_template.m_230328_(_serverlevel, new BlockPos(0, 50, 0), new BlockPos(0, 50, 0),
						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
		}
		{
			Entity _ent = entity;
			// For a ServerPlayer the connection also receives these coordinates with the current
			// m_146908_ and m_146909_ values, so the view direction is kept.
			_ent.m_6021_(-1.572, 61, 17.916);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(-1.572, 61, 17.916, _ent.m_146908_(), _ent.m_146909_());
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new NetherGuardianEntity(NetherRemasteredModEntities.NETHER_GUARDIAN.get(), _level);
			// This point is about 25.5 blocks along -x from the teleport point (-1.572 to
			// -27.093). Rotation and motion are zeroed.
			entityToSpawn.m_7678_(-27.093, 61, 18.079, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			// The setup uses the difficulty at the guardian's block position and MOB_SUMMONED
			// before m_7967_ adds it.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Each of the three identical commands summons one vex at the guardian's coordinates
		// through ~ ~ ~. The source carries no entity.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(-27.093, 61, 18.079), Vec2.f_82462_, _level, 4,
							"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/summon minecraft:vex ~ ~ ~ {CustomName:'[{\"text\":\"Guardian Minion\",\"color\":\"red\"}]',CustomNameVisible:1b,Health:15,HasVisualFire:1b,HandItems:[{id:iron_sword,Count:1}],HandDropChances:[0f],Attributes:[{Name:\"generic.max_health\",Base:15f}]}"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(-27.093, 61, 18.079), Vec2.f_82462_, _level, 4,
							"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/summon minecraft:vex ~ ~ ~ {CustomName:'[{\"text\":\"Guardian Minion\",\"color\":\"red\"}]',CustomNameVisible:1b,Health:15,HasVisualFire:1b,HandItems:[{id:iron_sword,Count:1}],HandDropChances:[0f],Attributes:[{Name:\"generic.max_health\",Base:15f}]}"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(-27.093, 61, 18.079), Vec2.f_82462_, _level, 4,
							"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/summon minecraft:vex ~ ~ ~ {CustomName:'[{\"text\":\"Guardian Minion\",\"color\":\"red\"}]',CustomNameVisible:1b,Health:15,HasVisualFire:1b,HandItems:[{id:iron_sword,Count:1}],HandDropChances:[0f],Attributes:[{Name:\"generic.max_health\",Base:15f}]}"));
	}
}
