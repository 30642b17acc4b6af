/*
 * Handheld teleporter menu: button 0 passes the level, the stored height and the clicking player
 * to the teleport procedure.
 */
package fendafen.world.inventory;

import fendafen.init.FendafenModMenus;
import fendafen.procedures.TeleportProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;

public class TeleporterGUIMenu extends ExtractorGUIMenu {
	public TeleporterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FendafenModMenus.TELEPORTER_GUI.get(), id, inv, extraData);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			TeleportProcedure.execute(world, y, player);
		// Returns true for any id, including ids that trigger nothing.
		return true;
	}
}
