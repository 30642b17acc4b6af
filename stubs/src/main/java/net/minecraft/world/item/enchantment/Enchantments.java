// Game stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantments {
	public static final String FORTUNE = "fortune";
}
