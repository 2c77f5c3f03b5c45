/*
 * Beneficial mob effect with a fixed colour and no custom behaviour.
 */
package net.mcreator.onepiece.potion;

import net.minecraft.world.effect.*;

public class SmoothFruitMobEffect extends MobEffect {
	public SmoothFruitMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
