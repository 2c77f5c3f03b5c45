/*
 * Beneficial mob effect with a fixed colour and no custom behaviour.
 */
package net.mcreator.onepiece.potion;

import net.minecraft.world.effect.*;

public class FlameFlameEffectMobEffect extends MobEffect {
	public FlameFlameEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52480);
	}
}
