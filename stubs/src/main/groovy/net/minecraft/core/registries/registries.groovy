// Game stand-in.
package net.minecraft.core.registries
interface Registries {
	String BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type", MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab", ENCHANTMENT = "enchantment"
}
