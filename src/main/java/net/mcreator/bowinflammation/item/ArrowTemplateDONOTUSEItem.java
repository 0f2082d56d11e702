/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bowinflammation.item;

import net.minecraft.world.item.Item;

public class ArrowTemplateDONOTUSEItem extends Item {
	public ArrowTemplateDONOTUSEItem() {
		super(new Item.Properties());
	}
}
