/*
 * Beneficial mob effect with a fixed colour and no custom behaviour.
 */
package net.mcreator.onepiece.potion;

import net.minecraft.world.effect.*;

public class BombBombEffectMobEffect extends MobEffect {
	public BombBombEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}
}
