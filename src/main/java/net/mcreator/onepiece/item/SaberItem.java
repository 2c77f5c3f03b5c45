/*
 * A sword of the netherite tier with default item properties.
 */
package net.mcreator.onepiece.item;

import net.minecraft.world.item.*;

public class SaberItem extends SwordItem {
	public SaberItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
