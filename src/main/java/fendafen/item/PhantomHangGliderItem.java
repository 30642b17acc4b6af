package fendafen.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behavior of its own.
 */
public class PhantomHangGliderItem extends Item {
	public PhantomHangGliderItem() {
		super(new Item.Properties());
	}
}
