/*
 * Gives a living entity two MobEffectInstance objects, f_19614_ and f_19597_, each lasting 100
 * ticks at amplifier 0. Null and non-living entities are left alone.
 */
package net.mcreator.bowinflammation.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonBowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same LivingEntity test guards each effect, so both are applied together or not at
		// all.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, true, false));
	}
}
