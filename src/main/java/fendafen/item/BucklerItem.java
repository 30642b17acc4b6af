/*
 * Shield with 60 durability points; all blocking behaviour comes from ShieldItem.
 */
package fendafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BucklerItem extends ShieldItem {
    public BucklerItem() {
        super(new Item.Properties().durability(60));
    }

}
