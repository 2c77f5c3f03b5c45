/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.onepiece.item;

import net.minecraft.world.item.Item;

public class OnePieceLogoItem extends Item {
	public OnePieceLogoItem() {
		super(new Item.Properties());
	}

}
