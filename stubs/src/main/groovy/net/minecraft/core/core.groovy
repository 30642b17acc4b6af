// Game stand-in.
package net.minecraft.core
import net.minecraft.world.item.enchantment.*
@groovy.transform.Immutable
class BlockPos {
	int x, y, z
}
class RegistryAccess {
	final Map<String, Enchantment> enchantments = [(Enchantments.FORTUNE): new Enchantment()]
	RegistryAccess lookupOrThrow(String registry) { this }
	Enchantment getOrThrow(String key) {
		if (!enchantments[key])
			throw new IllegalStateException("Missing element $key")
		enchantments[key]
	}
}
