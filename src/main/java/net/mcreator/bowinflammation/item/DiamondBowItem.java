/*
 * A projectile bow firing diamond_bow arrows, which have no hit effect of their own.
 */
package net.mcreator.bowinflammation.item;

import net.mcreator.bowinflammation.init.BowInflammationModEntities;

public class DiamondBowItem extends ProjectileBowItem {
	public DiamondBowItem() {
		super(BowInflammationModEntities.DIAMOND_BOW);
	}
}
