/*
 * Moves the entity to the given point unless the block there is Blocks.f_152588_ or
 * Blocks.f_152495_. For a ServerPlayer it also calls m_9774_ on its f_8906_ with the same
 * coordinates and the entity's m_146908_ and m_146909_ values. A null entity returns at once.
 */
package net.mcreator.bowinflammation.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EnderBowProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos floors each double, so x = -0.5 checks block column -1, not 0. The state is
		// read twice, once for each excluded block.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_152588_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_152495_) {
			entity.m_6021_(x, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
