// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(EntityType<?> type, Level world) {
		super(type, world);
	}

	public void m_7292_(MobEffectInstance effect) {
		// Replaces outright in this stub; Minecraft merges with an existing same effect.
		effects.put(effect.m_19544_(), effect);
	}
}
