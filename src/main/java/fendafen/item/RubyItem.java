/*
 * Plain item with Epic rarity, which only changes the colour of its name.
 */
package fendafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
