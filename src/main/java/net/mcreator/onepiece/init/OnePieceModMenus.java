/*
 * Registers both menu types and defines MenuAccessor, a per-menu map of GUI element state keyed as
 * type:name.
 */
package net.mcreator.onepiece.init;

import net.mcreator.onepiece.network.*;
import net.mcreator.onepiece.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.registries.*;
import java.util.*;

public class OnePieceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "one_piece");
	public static final DeferredHolder<MenuType<?>, MenuType<AdminPanelMenu>> ADMIN_PANEL = REGISTRY.register("admin_panel", () -> IMenuTypeExtension.create(AdminPanelMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NamingMenu>> NAMING = REGISTRY.register("naming", () -> IMenuTypeExtension.create(NamingMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * Writes locally first, then sends the same triple; elementType 0 with name "two" becomes
		 * key "0:two", the format MenuStateUpdateMessage uses on the server.
		 */
		default void sendMenuStateUpdate(int elementType, String name, String elementState) {
			getMenuState().put(elementType + ":" + name, elementState);
			PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
		}

		/**
		 * Unchecked cast: a stored value of another type fails where the caller uses it; the
		 * default is returned only for absent keys.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
