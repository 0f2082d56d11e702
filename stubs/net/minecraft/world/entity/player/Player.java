// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int totalExperience;

	public Player(Level world) {
		super(null, world);
	}

	public void m_6756_(int points) {
		// Only adds to the total in this stub; Minecraft also updates level and progress.
		totalExperience += points;
	}
}
