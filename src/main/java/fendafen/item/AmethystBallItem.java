/*
 * Plain item whose only change is a stack limit of 16 instead of the default 64.
 */
package fendafen.item;

import net.minecraft.world.item.Item;

public class AmethystBallItem extends Item {
	public AmethystBallItem() {
		super(new Item.Properties().stacksTo(16));
	}

}
