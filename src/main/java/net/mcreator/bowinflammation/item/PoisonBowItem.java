/*
 * A projectile bow whose poison_bow arrows pass the struck entity to a procedure.
 */
package net.mcreator.bowinflammation.item;

import net.mcreator.bowinflammation.init.BowInflammationModEntities;

public class PoisonBowItem extends ProjectileBowItem {
	public PoisonBowItem() {
		super(BowInflammationModEntities.POISON_BOW);
	}
}
