/*
 * A mob with no behaviour of its own beyond the base Mob class.
 */
package net.mcreator.onepiece.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class LightBeamEntity extends Mob {
	public LightBeamEntity(EntityType<LightBeamEntity> type, Level world) {
		super(type, world);
	}
}
