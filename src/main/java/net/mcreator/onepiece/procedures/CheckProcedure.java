/*
 * Reads the text stored under key "two" at index 0 of the player's open menu and acts on it. One
 * fixed phrase toggles the admin-mode flag, and "Nami" toggles the Nami-attack unlock. Anything
 * else prints a retry message and closes the menu.
 */
package net.mcreator.onepiece.procedures;

import net.mcreator.onepiece.init.OnePieceModMenus;
import net.mcreator.onepiece.network.OnePieceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The nested ternary falls back to its default when the entity is not a player or the open
		// menu has no state accessor; that default matches neither phrase, so it reaches the final
		// branch. The comparison is exact and case-sensitive.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof OnePieceModMenus.MenuAccessor _admAccess ? _admAccess.getMenuState(0, "two", "") : "" : "").equals("Taiwan Greece Israel")) {
			// Each match flips its flag, so true becomes false and false becomes true, and the
			// change is then marked for syncing.
			if (!entity.getData(OnePieceModVariables.PLAYER_VARIABLES).isAdminGameModeOn) {
				{
					OnePieceModVariables.PlayerVariables _vars = entity.getData(OnePieceModVariables.PLAYER_VARIABLES);
					_vars.isAdminGameModeOn = true;
					_vars.markSyncDirty();
				}
			} else {
				{
					OnePieceModVariables.PlayerVariables _vars = entity.getData(OnePieceModVariables.PLAYER_VARIABLES);
					_vars.isAdminGameModeOn = false;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof OnePieceModMenus.MenuAccessor _admAccess ? _admAccess.getMenuState(0, "two", "") : "" : "").equals("Nami")) {
			if (!entity.getData(OnePieceModVariables.PLAYER_VARIABLES).NamiAttacksUnlocked) {
				{
					OnePieceModVariables.PlayerVariables _vars = entity.getData(OnePieceModVariables.PLAYER_VARIABLES);
					_vars.NamiAttacksUnlocked = true;
					_vars.markSyncDirty();
				}
			} else {
				{
					OnePieceModVariables.PlayerVariables _vars = entity.getData(OnePieceModVariables.PLAYER_VARIABLES);
					_vars.NamiAttacksUnlocked = false;
					_vars.markSyncDirty();
				}
			}
		} else {
			// The message is sent only server-side, but closeContainer runs on either side.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("We do not understand what you've just entered, please retry."), false);
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
