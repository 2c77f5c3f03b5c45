/*
 * Handles a tick of the flicker entity. With epilepsy mode configured on, it removes the entity at
 * once; otherwise it sets the day time and queues the entity's removal.
 */
package net.mcreator.onepiece.procedures;

import net.mcreator.onepiece.OnePieceMod;
import net.mcreator.onepiece.configuration.ServerSideConfiguration;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DayNightFlickerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ServerSideConfiguration.EPILEPSY_MODE.get()) {
			if (!entity.level().isClientSide())
				entity.discard();
		} else {
			if (world instanceof ServerLevel _level)
				_level.setDayTime(12000);
			if (world instanceof ServerLevel _level)
				_level.setDayTime(1);
			// Runs on each tick call, so a new discard task with 360 is queued every tick until
			// one fires.
			OnePieceMod.queueServerWork(360, () -> {
				if (!entity.level().isClientSide())
					entity.discard();
			});
		}
	}
}
