/*
 * Schedules bleed damage against an entity through the server work queue: eight hits of 1 generic
 * damage and one later hit of 20.
 */
package net.mcreator.onepiece.procedures;

import net.mcreator.onepiece.OnePieceMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each of the eight tasks is queued with the same argument 20, so they become due together
		// rather than spread out; the closures capture entity and world and act on whatever state
		// those have when the queue runs them.
		OnePieceMod.queueServerWork(20, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		});
		OnePieceMod.queueServerWork(20, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		});
		OnePieceMod.queueServerWork(20, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		});
		OnePieceMod.queueServerWork(20, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		});
		OnePieceMod.queueServerWork(20, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		});
		OnePieceMod.queueServerWork(20, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		});
		OnePieceMod.queueServerWork(20, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		});
		OnePieceMod.queueServerWork(20, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		});
		// The final 20-damage hit is queued with 800; every call of execute adds a fresh set of
		// nine tasks, so repeated calls stack their damage.
		OnePieceMod.queueServerWork(800, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 20);
		});
	}
}
