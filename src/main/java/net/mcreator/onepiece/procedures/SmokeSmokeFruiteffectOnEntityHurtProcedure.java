/*
 * On a server level only, spawns a smoke cloud projectile at the entity's position with the entity
 * as owner and no velocity; a null entity or a client level does nothing.
 */
package net.mcreator.onepiece.procedures;

import net.mcreator.onepiece.entity.*;
import net.mcreator.onepiece.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SmokeSmokeFruiteffectOnEntityHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel projectileLevel) {
			SmokeCloudEntity _entityToSpawn = new SmokeCloudEntity(OnePieceModEntities.SMOKE_CLOUD.get(), projectileLevel);
			_entityToSpawn.setOwner(entity);
			_entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
	}
}
