/*
 * Activates Gear 2 for a Gum Gum user whose experience level is at least 650: health drops to 1
 * and three permanent buffs are added. A player at that level without the Gum effect gets an
 * explosion instead. A player below the level only gets a message.
 */
package net.mcreator.onepiece.procedures;

import net.mcreator.onepiece.init.OnePieceModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Gear2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players count as level 0 and take the else branch, where the message is player-only,
		// so they are left unchanged. A player at level 649 gets the message, while one at 650
		// passes.
		if ((entity instanceof Player _entity ? _entity.experienceLevel : 0) >= 650) {
			if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.hasEffect(OnePieceModMobEffects.GUM_GUM_EFFECT)) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(1);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, -1, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, -1, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, -1, 2, false, false));
			} else {
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, x, y, z, 20, Level.ExplosionInteraction.NONE);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Not Strong Enough Yet..."), false);
		}
	}
}
