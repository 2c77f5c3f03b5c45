/*
 * Client screen for the naming menu that draws no background and adds no widgets, leaving only
 * what the base container screen renders.
 */
package net.mcreator.onepiece.client.gui;

import net.mcreator.onepiece.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class NamingScreen extends AbstractContainerScreen<NamingMenu> {
	public NamingScreen(NamingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
