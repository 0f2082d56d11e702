/*
 * A projectile bow whose ender_bow arrows act when they hit a block.
 */
package net.mcreator.bowinflammation.item;

import net.mcreator.bowinflammation.init.BowInflammationModEntities;

public class EnderBowItem extends ProjectileBowItem {
	public EnderBowItem() {
		super(BowInflammationModEntities.ENDER_BOW);
	}
}
