/*
 * Beneficial mob effect with a fixed colour and no custom behaviour.
 */
package net.mcreator.onepiece.potion;

import net.minecraft.world.effect.*;

public class BuddhaMobEffect extends MobEffect {
	public BuddhaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
