// Stand-in for FML (NeoForge 21.1): package net.neoforged.fml
package net.neoforged;

import io.github.classgraph.*;
import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public interface fml {
	class ModContainer {
		public final Map<config.ModConfig.Type, ModConfigSpec> configs = new HashMap<>();
		/**
		 * The file name is ignored here, while FML uses it to name the config file.
		 */
		public void registerConfig(config.ModConfig.Type type, ModConfigSpec configSpec, String fileName) { configs.put(type, configSpec); }
	}
	interface common {
		@interface Mod { String value(); }
		@interface EventBusSubscriber { Dist[] value() default {}; }
	}
	interface config { interface ModConfig { enum Type { SERVER } } }
	interface loading {
		class FMLLoader {
			public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
			public static final IEventBus MOD_BUS = BusBuilder.builder().build();
			public static final ModContainer CONTAINER = new ModContainer();
			public static void main(String[] args) throws Exception {
				load();
				REGISTRIES.forEach((registry, entries) -> System.out.println(registry + " " + entries.keySet()));
				System.out.println("configs " + CONTAINER.configs.keySet());
			}
			public static void load() throws Exception {
				try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator").scan()) {
					// Only the first @Mod class found is constructed, and every mod shares one bus
					// and one container, where FML gives each mod its own.
					scan.getClassesWithAnnotation(common.Mod.class).loadClasses().get(0).getConstructor(IEventBus.class, ModContainer.class).newInstance(MOD_BUS, CONTAINER);
					for (Class<?> subscriber : scan.getClassesWithAnnotation(common.EventBusSubscriber.class).loadClasses()) {
						MOD_BUS.register(subscriber);
						NeoForge.EVENT_BUS.register(subscriber);
					}
				}
				for (var event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterClientExtensionsEvent()))
					MOD_BUS.post(event);
			}
		}
	}
}
