/*
 * A mob that, on every base tick after the vanilla update, passes its level and itself to the
 * day-night flicker procedure.
 */
package net.mcreator.onepiece.entity;

import net.mcreator.onepiece.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DayNightFlickerEntity extends Mob {
	public DayNightFlickerEntity(EntityType<DayNightFlickerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		DayNightFlickerOnEntityTickUpdateProcedure.execute(this.level(), this);
	}
}
