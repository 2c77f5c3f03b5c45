/*
 * Clears the entity's devil fruit flag and marks its variables for the next client sync; a null
 * entity is ignored.
 */
package net.mcreator.onepiece.procedures;

import net.mcreator.onepiece.network.*;
import net.minecraft.world.entity.*;

public class SmokeSmokeFruiteffectOnEntityDeathProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			OnePieceModVariables.PlayerVariables _vars = entity.getData(OnePieceModVariables.PLAYER_VARIABLES);
			_vars.HasPlayerEatenDevilFruit = false;
			_vars.markSyncDirty();
		}
	}
}
