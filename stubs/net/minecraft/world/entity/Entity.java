// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	public final Level f_19853_;
	public double x, y, z;
	public float yRot, xRot;
	public int remainingFireTicks;

	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		f_19853_ = world;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/**
	 * Always overwrites in this stub; Minecraft keeps a longer burn and applies fire protection.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = seconds * 20;
	}
}
