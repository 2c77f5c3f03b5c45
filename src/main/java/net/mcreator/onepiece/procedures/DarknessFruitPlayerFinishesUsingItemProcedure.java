/*
 * Grants the darkness effect when the fruit is finished, setting the eaten flag and adding the
 * effect unconditionally rather than branching on an earlier fruit.
 */
package net.mcreator.onepiece.procedures;

import net.mcreator.onepiece.init.OnePieceModMobEffects;
import net.mcreator.onepiece.network.OnePieceModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarknessFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			OnePieceModVariables.PlayerVariables _vars = entity.getData(OnePieceModVariables.PLAYER_VARIABLES);
			_vars.HasPlayerEatenDevilFruit = true;
			_vars.markSyncDirty();
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(OnePieceModMobEffects.DARKNESS, -1, 1, false, false));
	}
}
