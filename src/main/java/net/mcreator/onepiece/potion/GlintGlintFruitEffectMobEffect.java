/*
 * Beneficial mob effect with a fixed colour and no custom behaviour.
 */
package net.mcreator.onepiece.potion;

import net.minecraft.world.effect.*;

public class GlintGlintFruitEffectMobEffect extends MobEffect {
	public GlintGlintFruitEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -103);
	}
}
