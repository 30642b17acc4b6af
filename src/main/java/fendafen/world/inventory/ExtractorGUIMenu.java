/*
 * Container menu with no slots. It records the opening player, their level and the block position
 * read from the extra data. Subclasses pass their own menu type through the protected constructor
 * and use the stored height when a button is clicked.
 */
package fendafen.world.inventory;

import fendafen.init.FendafenModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExtractorGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(FendafenModMenus.EXTRACTOR_GUI.get(), id, inv, extraData);
	}

	protected ExtractorGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Reads exactly one block position, so the buffer has to begin with one, as every opener
		// writes it.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always returns true, so this check never closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
