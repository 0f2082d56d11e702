/*
 * A projectile bow firing tnt_bow arrows, which get no hit handling beyond the base.
 */
package net.mcreator.bowinflammation.item;

import net.mcreator.bowinflammation.init.BowInflammationModEntities;

public class TNTBowItem extends ProjectileBowItem {
	public TNTBowItem() {
		super(BowInflammationModEntities.TNT_BOW);
	}
}
