/*
 * Defines an instant-category status effect that lowers jump strength and hands the affected
 * entity to the bleed procedure both on instant application and from the tick hook. The bleed
 * procedure is what schedules the actual damage.
 */
package net.mcreator.onepiece.potion;

import net.mcreator.onepiece.procedures.BleedOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BleedMobEffect extends InstantenousMobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// While the effect is present, this ADD_VALUE modifier adds -0.05 to jump strength, keyed
		// by its own id on that attribute.
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("one_piece", "effect.bleed_0"), -0.05, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		BleedOnEffectActiveTickProcedure.execute(entity.level(), entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes the tick hook eligible to run on every game tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BleedOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// Returning false asks the effect instance to end after this tick, so the damage comes
		// from the work the procedure queued rather than from repeated ticks.
		return false;
	}
}
