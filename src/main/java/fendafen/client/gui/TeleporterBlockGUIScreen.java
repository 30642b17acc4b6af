/*
 * Screen for the teleporter block menu, reusing the teleporter screen's empty background and its
 * single Teleport button unchanged.
 */
package fendafen.client.gui;

import fendafen.world.inventory.ExtractorGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TeleporterBlockGUIScreen extends TeleporterGUIScreen {
	public TeleporterBlockGUIScreen(ExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
