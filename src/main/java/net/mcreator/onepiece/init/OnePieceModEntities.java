/*
 * Declares the mod's three entity types in a deferred register and gives the two Mob-based ones
 * their attribute maps. Each type is built lazily inside the register's supplier, using its
 * registry name as the id.
 */
package net.mcreator.onepiece.init;

import net.mcreator.onepiece.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class OnePieceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "one_piece");
	/**
	 * A MISC projectile with a half-block hitbox; it is not a living entity, so it gets no
	 * attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmokeCloudEntity>> SMOKE_CLOUD = register("smoke_cloud", EntityType.Builder.<SmokeCloudEntity>of(SmokeCloudEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DayNightFlickerEntity>> DAY_NIGHT_FLICKER = register("day_night_flicker", EntityType.Builder.<DayNightFlickerEntity>of(DayNightFlickerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LightBeamEntity>> LIGHT_BEAM = register("light_beam", EntityType.Builder.<LightBeamEntity>of(LightBeamEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Living entity types need an attribute map before they spawn; both mobs take the vanilla Mob
	 * defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DAY_NIGHT_FLICKER.get(), Mob.createMobAttributes().build());
		event.put(LIGHT_BEAM.get(), Mob.createMobAttributes().build());
	}
}
