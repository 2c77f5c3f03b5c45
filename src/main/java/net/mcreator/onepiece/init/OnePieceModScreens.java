/*
 * On the client, links two menu types to the screen constructors that open them, and declares a
 * callback type for screens.
 */
package net.mcreator.onepiece.init;

import net.mcreator.onepiece.client.gui.AdminPanelScreen;
import net.mcreator.onepiece.client.gui.NamingScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OnePieceModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(OnePieceModMenus.ADMIN_PANEL.get(), AdminPanelScreen::new);
		event.register(OnePieceModMenus.NAMING.get(), NamingScreen::new);
	}

	/**
	 * The state arrives as a plain Object, so an implementer must cast it according to elementType
	 * before use.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
