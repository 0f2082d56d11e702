/*
 * A stackable ingredient item (m_41487_ is given 64) with the same fixed EAT and 0 overrides as
 * the other ingredients. It also reuses the poison bow hit procedure on whatever entity holds it,
 * whenever m_6883_ is called with selected set.
 */
package net.mcreator.bowinflammation.item;

import net.mcreator.bowinflammation.procedures.PoisonBowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PoisonMixItem extends Item {
	public PoisonMixItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The super call comes first so the inherited handling still runs before the extra effect.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only while selected is true are the procedure's two effects applied to the holder. The
		// procedure itself skips null and non-living entities, so no check is needed here.
		if (selected) {
			PoisonBowProjectileHitsLivingEntityProcedure.execute(entity);
		}
	}
}
