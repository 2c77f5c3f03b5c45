/*
 * Client screen for the admin panel with no background, one text box and an Enter button, placed
 * relative to the container's top-left corner.
 */
package net.mcreator.onepiece.client.gui;

import net.mcreator.onepiece.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class AdminPanelScreen extends AbstractContainerScreen<AdminPanelMenu> {
	EditBox two;

	public AdminPanelScreen(AdminPanelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public void init() {
		super.init();
		two = new EditBox(this.font, this.leftPos + 25, this.topPos + 48, 118, 18, Component.translatable("gui.one_piece.admin_panel.two"));
		// Every edit is stored under key "0:two" locally and sent to the server, so the server
		// holds the latest text before Enter is pressed.
		two.setResponder(content -> menu.sendMenuStateUpdate(0, "two", content));
		this.addRenderableWidget(this.two);
		// Sends button id 0, the only id AdminPanelMenu acts on.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.one_piece.admin_panel.button_enter"), e -> Minecraft.getInstance().gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 61, this.topPos + 88, 51, 20).build());
	}
}
