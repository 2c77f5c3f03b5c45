/*
 * Listens for damage about to be dealt. When the attacker has the darkness effect, it strips the
 * target's smoke, smooth, gum and bomb fruit effects and queues a task that gives back exactly
 * those the target had. Which effects to restore is captured in boolean locals before removal, so
 * the queued task does not depend on the target's effects when it runs. The public overload runs
 * the same logic without an event.
 */
package net.mcreator.onepiece.procedures;

import javax.annotation.Nullable;

import net.mcreator.onepiece.OnePieceMod;
import net.mcreator.onepiece.init.OnePieceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class DarknessPowerProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Pre event) {
		// Fires for every damage instance; the source entity can be null, for example for
		// environmental damage, and execute then returns early.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// darkness is false for non-living attackers, and each had flag is false whenever darkness
		// is, so a hit without darkness removes and restores nothing.
		boolean darkness = sourceentity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(OnePieceModMobEffects.DARKNESS);
		boolean hadSmoke = darkness && entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(OnePieceModMobEffects.SMOKE_SMOKE_FRUITEFFECT);
		boolean hadSmooth = darkness && entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(OnePieceModMobEffects.SMOOTH_FRUIT);
		boolean hadGum = darkness && entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(OnePieceModMobEffects.GUM_GUM_EFFECT);
		boolean hadBomb = darkness && entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(OnePieceModMobEffects.BOMB_BOMB_EFFECT);
		// Removal must come after the had flags are read; in the other order every effect would be
		// recorded as absent and nothing would come back.
		if (darkness) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(OnePieceModMobEffects.SMOKE_SMOKE_FRUITEFFECT);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(OnePieceModMobEffects.GUM_GUM_EFFECT);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(OnePieceModMobEffects.BOMB_BOMB_EFFECT);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(OnePieceModMobEffects.SMOOTH_FRUIT);
		}
		// Queued with 7000 on every hit where both entities exist, even if nothing was removed.
		// Restored effects are rebuilt as infinite with amplifier 1 and hidden particles, not
		// copied from the removed instances.
		OnePieceMod.queueServerWork(7000, () -> {
			if (hadSmoke) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(OnePieceModMobEffects.SMOKE_SMOKE_FRUITEFFECT, -1, 1, false, false));
			}
			if (hadSmooth) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(OnePieceModMobEffects.SMOOTH_FRUIT, -1, 1, false, false));
			}
			if (hadGum) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(OnePieceModMobEffects.GUM_GUM_EFFECT, -1, 1, false, false));
			}
			if (hadBomb) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(OnePieceModMobEffects.BOMB_BOMB_EFFECT, -1, 1, false, false));
			}
		});
	}
}
