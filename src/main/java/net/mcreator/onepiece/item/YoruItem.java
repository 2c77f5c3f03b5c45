/*
 * A sword of the netherite tier with default item properties.
 */
package net.mcreator.onepiece.item;

import net.minecraft.world.item.*;

public class YoruItem extends SwordItem {
	public YoruItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
