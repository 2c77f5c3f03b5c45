/*
 * A slotless menu of the naming type that ignores its extra data buffer, stays valid for any
 * player and moves nothing on shift-click.
 */
package net.mcreator.onepiece.world.inventory;

import net.mcreator.onepiece.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class NamingMenu extends AbstractContainerMenu {
	public NamingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OnePieceModMenus.NAMING.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
