/*
 * A throwable item projectile whose default item is the smoke charm, so that item is what it
 * carries and shows unless another is set.
 */
package net.mcreator.onepiece.entity;

import net.mcreator.onepiece.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SmokeCloudEntity extends ThrowableItemProjectile {
	public SmokeCloudEntity(EntityType<? extends SmokeCloudEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return OnePieceModItems.CHARM_SMOKE.get();
	}
}
