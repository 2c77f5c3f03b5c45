/*
 * Neutral mob effect with a fixed colour and no custom behaviour.
 */
package net.mcreator.onepiece.potion;

import net.minecraft.world.effect.*;

public class DMobEffect extends MobEffect {
	public DMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
