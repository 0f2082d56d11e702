/*
 * Calls m_6756_(1) on the source entity when it is a Player. A null or non-player source does
 * nothing.
 */
package net.mcreator.bowinflammation.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class XPBowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.m_6756_(1);
	}
}
