package fendafen.client.gui;

import fendafen.world.inventory.TeleporterBlockGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TeleporterBlockGUIScreen extends TeleporterGUIScreen {
	public TeleporterBlockGUIScreen(TeleporterBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
