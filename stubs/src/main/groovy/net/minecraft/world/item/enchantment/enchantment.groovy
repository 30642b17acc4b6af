// Game stand-in.
package net.minecraft.world.item.enchantment
class Enchantment {}
interface Enchantments {
	String FORTUNE = "fortune"
}
