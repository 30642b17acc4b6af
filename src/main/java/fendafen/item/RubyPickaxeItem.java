package fendafen.item;

import net.minecraft.world.item.*;

/**
 * A pickaxe that uses the diamond tier's speed, durability and mining level unchanged.
 */
public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
