package fendafen.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behavior beyond the base item.
 */
public class PurifiedFleshItem extends Item {
	public PurifiedFleshItem() {
		super(new Item.Properties());
	}
}
