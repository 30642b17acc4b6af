/*
 * Item that opens the teleporter menu on the server, passing the player's current block position
 * as the menu's extra data. The menu's button then works from that position's height.
 */
package fendafen.item;

import fendafen.world.inventory.TeleporterGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class EnderTeleporterItem extends Item {
	public EnderTeleporterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			BlockPos pos = entity.blockPosition();
			// The lambda builds the server menu from a fresh buffer, and openMenu with pos sends
			// the same position to the client so it can build its own copy.
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new TeleporterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.empty()), pos);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
