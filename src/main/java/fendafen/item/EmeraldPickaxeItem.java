/*
 * Diamond-tier pickaxe. On each inventory tick while it sits in the selected hotbar slot, it
 * passes the level and its own stack to a procedure.
 */
package fendafen.item;

import fendafen.procedures.EmeraldPickaxeLorsqueLoutilEstDansLaMainProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is false anywhere else in the inventory, so the procedure runs only for the
		// selected stack.
		if (selected)
			EmeraldPickaxeLorsqueLoutilEstDansLaMainProcedure.execute(world, itemstack);
	}
}
