/*
 * A metal block with strength 5. When a player uses it with an empty hand, the server opens a menu
 * whose extra data carries the block's position. The createMenu hook chooses which menu is built,
 * so subclasses keep this opening logic and supply their own menu.
 */
package fendafen.block;

import fendafen.world.inventory.ExtractorGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class ExtractorBlock extends Block {
	public ExtractorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f));
	}

	/**
	 * Subclasses override this to build another menu, and the buffer must start with the block
	 * position that the menu constructor reads.
	 */
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new ExtractorGUIMenu(id, inventory, extraData);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. The lambda gives the server menu a fresh buffer, and
		// openMenu with pos sends the same position to the client for its copy. SUCCESS is
		// returned on both sides.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> createMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.empty()), pos);
		return InteractionResult.SUCCESS;
	}
}
