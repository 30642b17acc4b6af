// Game stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.world.item.enchantment.*;
public class RegistryAccess {
	private final Map<String, Enchantment> enchantments = Map.of(Enchantments.FORTUNE, new Enchantment());
	public RegistryAccess lookupOrThrow(String registry) { return this; }
	public Enchantment getOrThrow(String key) { return Objects.requireNonNull(enchantments.get(key), "Missing element " + key); }
}
