/*
 * Handles finishing the flame fruit. On a first devil fruit it marks the player as having eaten
 * one and grants the flame effect. If a fruit was already eaten, it explodes at the eating
 * position instead.
 */
package net.mcreator.onepiece.procedures;

import net.mcreator.onepiece.init.OnePieceModMobEffects;
import net.mcreator.onepiece.network.OnePieceModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlameFlameFruitPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getData(OnePieceModVariables.PLAYER_VARIABLES).HasPlayerEatenDevilFruit)) {
			{
				OnePieceModVariables.PlayerVariables _vars = entity.getData(OnePieceModVariables.PLAYER_VARIABLES);
				// The flag lives in the player's attached data, so later fruits that read it see
				// this one as eaten.
				_vars.HasPlayerEatenDevilFruit = true;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(OnePieceModMobEffects.FLAME_FLAME_EFFECT, -1, 1, false, false));
		} else {
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 60, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
