/*
 * Plain item marked Uncommon rarity, which only changes the colour of its name.
 */
package fendafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
