/*
 * Beneficial mob effect with a fixed colour and no custom behaviour.
 */
package net.mcreator.onepiece.potion;

import net.minecraft.world.effect.*;

public class ObservationMobEffect extends MobEffect {
	public ObservationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027009);
	}
}
