/*
 * Slotless admin panel menu that keeps GUI element state in its own map for MenuAccessor and stays
 * valid for any player.
 */
package net.mcreator.onepiece.world.inventory;

import net.mcreator.onepiece.init.*;
import net.mcreator.onepiece.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import java.util.*;

public class AdminPanelMenu extends AbstractContainerMenu implements OnePieceModMenus.MenuAccessor {
	/**
	 * Each opened menu starts with an empty map.
	 */
	public final Map<String, Object> menuState = new HashMap<>();

	public AdminPanelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OnePieceModMenus.ADMIN_PANEL.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			CheckProcedure.execute(player);
		// Returning true only for id 0 reports that click as handled.
		return id == 0;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
