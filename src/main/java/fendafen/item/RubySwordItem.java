package fendafen.item;

import net.minecraft.world.item.*;

/**
 * A sword that uses the diamond tier's stats with default item properties.
 */
public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
