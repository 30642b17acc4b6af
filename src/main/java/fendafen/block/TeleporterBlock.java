package fendafen.block;

import fendafen.world.inventory.TeleporterBlockGUIMenu;

public class TeleporterBlock extends ExtractorBlock {
	public TeleporterBlock() {
		super(TeleporterBlockGUIMenu::new);
	}
}
