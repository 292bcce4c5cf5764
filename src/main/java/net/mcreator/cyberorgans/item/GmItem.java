/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cyberorgans.item;

import net.minecraft.world.item.Item;

public class GmItem extends Item {
	public GmItem() {
		super(new Item.Properties());
	}
}
