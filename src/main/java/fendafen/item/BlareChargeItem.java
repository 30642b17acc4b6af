/*
 * Fires a blare charge projectile through the wand logic, but spends one item on each use.
 */
package fendafen.item;

import fendafen.entity.BlareChargeProjectileEntity;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlareChargeItem extends AmethystWandItem {
	public BlareChargeItem() {
		super(BlareChargeProjectileEntity::new);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.use(world, entity, hand);
		// The holder wraps the held stack itself, so shrinking it spends a charge, for example 2
		// becoming 1. Only the server shrinks it.
		if (!world.isClientSide())
			result.getObject().shrink(1);
		return result;
	}
}
