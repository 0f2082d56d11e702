/*
 * A bow that, on release, spawns one projectile of the entity type it was given. It ignores the
 * stack and the draw time and consumes nothing.
 */
package net.mcreator.bowinflammation.item;

import net.mcreator.bowinflammation.entity.BowProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class ProjectileBowItem extends BowItem {
	/**
	 * Read with get() at each shot rather than in the constructor, so the item can be built before
	 * registration has run.
	 */
	private final RegistryObject<EntityType<BowProjectileEntity>> projectile;

	public ProjectileBowItem(RegistryObject<EntityType<BowProjectileEntity>> projectile) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		this.projectile = projectile;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Spawns only on the server side.
		if (!world.m_5776_()) {
			BowProjectileEntity arrow = new BowProjectileEntity(projectile.get(), entity, world);
			// Pitch comes before yaw, with a fixed velocity of 3 and an inaccuracy of 1.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(arrow);
		}
	}
}
