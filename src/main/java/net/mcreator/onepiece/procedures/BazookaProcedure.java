/*
 * Applies a knockback and a heavy hit to an entity, but only while it has the Gum Gum effect.
 */
package net.mcreator.onepiece.procedures;

import net.mcreator.onepiece.init.OnePieceModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BazookaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.hasEffect(OnePieceModMobEffects.GUM_GUM_EFFECT)) {
			// Pushes +3 along the x axis regardless of facing, then deals 20 generic damage to
			// that same entity; non-living entities and those without the effect are left
			// untouched.
			entity.push(3, 0, 0);
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 20);
		}
	}
}
