/*
 * Item with default properties. TeleportProcedure uses one of these up for each teleport.
 */
package fendafen.item;

import net.minecraft.world.item.Item;

public class EnderShardItem extends Item {
    public EnderShardItem() {
        super(new Item.Properties());
    }
}
