/*
 * One projectile class serves every bow, and the entity type it was built with decides what
 * happens on impact, by identity comparison with the registered types. On an entity hit the base
 * handling runs first. Flaming and soul flaming arrows then hand the world, the arrow's own
 * coordinates and the struck entity to their procedures, poison arrows hand over just the struck
 * entity, and XP arrows hand over the shooter. On a block hit only ender arrows act, passing the
 * block's coordinates and the shooter. Diamond, netherite, TNT and lightning arrows have no branch
 * and keep only the base behaviour.
 */
package net.mcreator.bowinflammation.entity;

import net.mcreator.bowinflammation.init.BowInflammationModEntities;
import net.mcreator.bowinflammation.init.BowInflammationModItems;
import net.mcreator.bowinflammation.procedures.EnderBowProjectileHitsBlockProcedure;
import net.mcreator.bowinflammation.procedures.FlamingBowProjectileHitsLivingEntityProcedure;
import net.mcreator.bowinflammation.procedures.PoisonBowProjectileHitsLivingEntityProcedure;
import net.mcreator.bowinflammation.procedures.SoulFLamingBowProjectileHitsLivingEntityProcedure;
import net.mcreator.bowinflammation.procedures.XPBowProjectileHitsLivingEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class BowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BowProjectileEntity(EntityType<BowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BowProjectileEntity(EntityType<BowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Every type shows the same placeholder item, whichever bow fired it.
		return new ItemStack(BowInflammationModItems.ARROW_TEMPLATE_DONOTUSE.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Each get() call throws if registration has not run yet; a type that matches no branch
		// falls through silently.
		EntityType<?> type = this.m_6095_();
		if (type == BowInflammationModEntities.FLAMING_BOW.get())
			FlamingBowProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
		else if (type == BowInflammationModEntities.SOUL_F_LAMING_BOW.get())
			SoulFLamingBowProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
		else if (type == BowInflammationModEntities.POISON_BOW.get())
			PoisonBowProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
		else if (type == BowInflammationModEntities.XP_BOW.get())
			XPBowProjectileHitsLivingEntityProcedure.execute(this.m_37282_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		BlockPos pos = blockHitResult.m_82425_();
		if (this.m_6095_() == BowInflammationModEntities.ENDER_BOW.get())
			EnderBowProjectileHitsBlockProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), this.m_37282_());
	}
}
