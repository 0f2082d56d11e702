/*
 * A projectile bow whose xp_bow arrows pass their shooter to a procedure on an entity hit.
 */
package net.mcreator.bowinflammation.item;

import net.mcreator.bowinflammation.init.BowInflammationModEntities;

public class XPBowItem extends ProjectileBowItem {
	public XPBowItem() {
		super(BowInflammationModEntities.XP_BOW);
	}
}
