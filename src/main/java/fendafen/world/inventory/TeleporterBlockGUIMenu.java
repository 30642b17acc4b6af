/*
 * Teleporter block menu: button 0 passes the block's stored height and the clicking player to the
 * block teleport procedure.
 */
package fendafen.world.inventory;

import fendafen.init.FendafenModMenus;
import fendafen.procedures.TeleportBlockProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;

public class TeleporterBlockGUIMenu extends ExtractorGUIMenu {
	public TeleporterBlockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FendafenModMenus.TELEPORTER_BLOCK_GUI.get(), id, inv, extraData);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			TeleportBlockProcedure.execute(y, player);
		// Returns true for any id, which reports every click as handled, including ids that do
		// nothing.
		return true;
	}
}
