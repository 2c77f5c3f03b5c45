/*
 * Beneficial mob effect with a fixed colour and no custom behaviour.
 */
package net.mcreator.onepiece.potion;

import net.minecraft.world.effect.*;

public class GumGumEffectMobEffect extends MobEffect {
	public GumGumEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}
}
