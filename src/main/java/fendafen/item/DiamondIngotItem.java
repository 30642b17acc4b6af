/*
 * Item with default properties: stacks to 64, no durability, common rarity.
 */
package fendafen.item;

import net.minecraft.world.item.Item;

public class DiamondIngotItem extends Item {
    public DiamondIngotItem() {
        super(new Item.Properties());
    }
}
