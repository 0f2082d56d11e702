/*
 * A projectile bow whose flaming_bow arrows act when they hit an entity.
 */
package net.mcreator.bowinflammation.item;

import net.mcreator.bowinflammation.init.BowInflammationModEntities;

public class FlamingBowItem extends ProjectileBowItem {
	public FlamingBowItem() {
		super(BowInflammationModEntities.FLAMING_BOW);
	}
}
