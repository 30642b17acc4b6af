/*
 * Inherits the extractor's metal properties and its opening logic, but builds the teleporter block
 * menu, whose button runs the block teleport.
 */
package fendafen.block;

import fendafen.world.inventory.TeleporterBlockGUIMenu;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TeleporterBlock extends ExtractorBlock {
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new TeleporterBlockGUIMenu(id, inventory, extraData);
	}
}
