/*
 * A projectile bow firing netherite_bow arrows, with no hit handling beyond the base arrow's.
 */
package net.mcreator.bowinflammation.item;

import net.mcreator.bowinflammation.init.BowInflammationModEntities;

public class NetheriteBowItem extends ProjectileBowItem {
	public NetheriteBowItem() {
		super(BowInflammationModEntities.NETHERITE_BOW);
	}
}
