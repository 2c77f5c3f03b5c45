/*
 * Makes the entity a Bounty Hunter and tells a player either that the role is now set or that it
 * already was. In every case it clears the Pirate and Marine flags.
 */
package net.mcreator.onepiece.procedures;

import net.mcreator.onepiece.network.OnePieceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BountyHunterSelectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getData(OnePieceModVariables.PLAYER_VARIABLES).BountyHunter) {
			// Sent only on the server so a player sees it once; the false argument puts it in chat
			// rather than the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You are now a Bounty Hunter. Kill players to get Berries."), false);
			{
				OnePieceModVariables.PlayerVariables _vars = entity.getData(OnePieceModVariables.PLAYER_VARIABLES);
				_vars.BountyHunter = true;
				_vars.markSyncDirty();
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You are Already a Bounty Hunter."), false);
		}
		{
			// Runs after both branches, so choosing Bounty Hunter always drops Pirate and Marine,
			// even when the flag was already set.
			OnePieceModVariables.PlayerVariables _vars = entity.getData(OnePieceModVariables.PLAYER_VARIABLES);
			_vars.Pirate = false;
			_vars.Marine = false;
			_vars.markSyncDirty();
		}
	}
}
