/*
 * Client screen that draws no background of its own and adds one Teleport button. Pressing the
 * button sends button id 0 for the open menu to the server, where that menu's clickMenuButton acts
 * on it.
 */
package fendafen.client.gui;

import fendafen.world.inventory.ExtractorGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TeleporterGUIScreen extends AbstractContainerScreen<ExtractorGUIMenu> {
	public TeleporterGUIScreen(ExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// The button is 76 by 20 pixels and sits 50 right and 73 down from the screen's top-left
		// corner. Id 0 is the only value the teleporter menus react to.
		this.addRenderableWidget(Button.builder(Component.literal("Teleport"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 50, this.topPos + 73, 76, 20).build());
	}
}
