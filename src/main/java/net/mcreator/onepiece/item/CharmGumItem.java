/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.onepiece.item;

import net.minecraft.world.item.Item;

public class CharmGumItem extends Item {
	public CharmGumItem() {
		super(new Item.Properties());
	}

}
