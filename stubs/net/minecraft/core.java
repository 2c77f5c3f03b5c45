// Stand-in for Minecraft 1.21.1: package net.minecraft.core
package net.minecraft;

import net.minecraft.resources.*;

public interface core {
	interface Holder<T> {
		T value();
		default boolean is(ResourceKey<T> key) { return false; }
		static <T> Holder<T> direct(T value) { return () -> value; }
	}
	interface HolderLookup { interface Provider {} }
	interface registries {
		interface Registries {
			/**
			 * These registry keys have a null parent registry, where Minecraft's have
			 * minecraft:root.
			 */
			ResourceKey<?> SOUND_EVENT = key("sound_event"), MOB_EFFECT = key("mob_effect"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), POINT_OF_INTEREST_TYPE = key("point_of_interest_type"), VILLAGER_PROFESSION = key("villager_profession"), MENU = key("menu"), CREATIVE_MODE_TAB = key("creative_mode_tab"), DAMAGE_TYPE = key("damage_type");
			static ResourceKey<?> key(String name) { return new ResourceKey<>(null, ResourceLocation.withDefaultNamespace(name)); }
		}
	}
}
