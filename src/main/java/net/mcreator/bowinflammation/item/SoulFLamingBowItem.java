/*
 * A projectile bow whose soul_f_laming_bow arrows act when they hit an entity.
 */
package net.mcreator.bowinflammation.item;

import net.mcreator.bowinflammation.init.BowInflammationModEntities;

public class SoulFLamingBowItem extends ProjectileBowItem {
	public SoulFLamingBowItem() {
		super(BowInflammationModEntities.SOUL_F_LAMING_BOW);
	}
}
