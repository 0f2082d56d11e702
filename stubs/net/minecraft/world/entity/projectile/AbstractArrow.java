// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class AbstractArrow extends Entity {
	private Entity owner;

	public AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	public AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, world);
		owner = shooter;
		m_6021_(shooter.x, shooter.y + 1.5, shooter.z);
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Empty in this stub, so the arrow never moves; Minecraft sets its motion here.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
	}

	public void m_5790_(EntityHitResult result) {
	}

	public void m_8060_(BlockHitResult result) {
	}
}
