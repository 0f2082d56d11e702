/*
 * A projectile bow firing lightning_bow arrows, which get no hit handling beyond the base.
 */
package net.mcreator.bowinflammation.item;

import net.mcreator.bowinflammation.init.BowInflammationModEntities;

public class LightningBowItem extends ProjectileBowItem {
	public LightningBowItem() {
		super(BowInflammationModEntities.LIGHTNING_BOW);
	}
}
