// Stand-in for Minecraft 1.21.1: package net.minecraft.client
package net.minecraft;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public interface client {
	class Minecraft {
		static final Minecraft instance = new Minecraft();
		public final Level level = new Level(true);
		public Player player;
		public AbstractContainerScreen<?> screen;
		public multiplayer.MultiPlayerGameMode gameMode;
		public static Minecraft getInstance() { return instance; }
	}
	interface multiplayer {
		record MultiPlayerGameMode(ServerPlayer serverPlayer) {
			public void handleInventoryButtonClick(int containerId, int buttonId) {
				// The click goes straight to the server player's open menu when its container id
				// matches, in the same call; Minecraft's game mode instead sends a packet to the
				// server.
				if (serverPlayer.containerMenu != null && serverPlayer.containerMenu.containerId == containerId)
					serverPlayer.containerMenu.clickMenuButton(serverPlayer, buttonId);
			}
		}
	}
	interface gui {
		class GuiGraphics {}
		class Font {}
		interface components {
			class EditBox {
				Consumer<String> responder;
				public EditBox(Font font, int x, int y, int width, int height, Component message) {}
				public void setResponder(Consumer<String> responder) { this.responder = responder; }
				/**
				 * The text is not stored, and a missing responder throws here, while Minecraft
				 * keeps the value and skips a null responder.
				 */
				public void setValue(String text) { responder.accept(text); }
			}
			record Button(Consumer<Button> press) {
				public static Button builder(Component message, Consumer<Button> onPress) { return new Button(onPress); }
				public Button bounds(int x, int y, int width, int height) { return this; }
				public Button build() { return this; }
				public void onPress() { press.accept(this); }
			}
		}
		interface screens {
			class MenuScreens {
				public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
				/**
				 * A menu type with no registered screen throws here, where Minecraft logs a
				 * warning and opens nothing.
				 */
				public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int containerId, Component title) {
					T menu = type.create(containerId, minecraft.player.getInventory());
					minecraft.player.containerMenu = menu;
					minecraft.screen = ((ScreenConstructor<T, ?>) SCREENS.get(type)).create(menu, minecraft.player.getInventory(), title);
					minecraft.screen.init();
				}
				public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
					U create(T menu, Inventory inventory, Component title);
				}
			}
			interface inventory {
				abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
					List<Object> children = new ArrayList<>();
					protected final T menu;
					protected Font font;
					protected int leftPos, topPos;
					public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.menu = menu; }
					protected void init() {}
					protected <W> W addRenderableWidget(W widget) { children.add(widget); return widget; }
					public List<Object> children() { return children; }
					protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
				}
				abstract class EffectRenderingInventoryScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
					public EffectRenderingInventoryScreen(T menu, Inventory playerInventory, Component title) { super(menu, playerInventory, title); }
				}
			}
		}
	}
	interface renderer { interface entity {
		abstract class EntityRenderer<T extends Entity> {
			protected EntityRenderer(EntityRendererProvider.Context context) {}
			public abstract ResourceLocation getTextureLocation(T entity);
		}
		interface EntityRendererProvider<T extends Entity> {
			EntityRenderer<T> create(Context context);
			class Context {}
		}
		class ThrownItemRenderer<T extends Entity & world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
			public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
			public ResourceLocation getTextureLocation(T entity) { return ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png"); }
		}
	}}
	interface model { interface geom {
		record ModelLayerLocation(ResourceLocation model, String layer) {}
		interface builders {
			class MeshDefinition {}
			record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
				public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh, texWidth, texHeight); }
			}
		}
	}}
}
