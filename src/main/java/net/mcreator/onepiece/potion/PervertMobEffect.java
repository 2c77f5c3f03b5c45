/*
 * Neutral mob effect with a fixed colour and no custom behaviour.
 */
package net.mcreator.onepiece.potion;

import net.minecraft.world.effect.*;

public class PervertMobEffect extends MobEffect {
	public PervertMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26113);
	}
}
