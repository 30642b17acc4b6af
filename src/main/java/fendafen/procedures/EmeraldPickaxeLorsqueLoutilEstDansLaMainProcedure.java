/*
 * Adds Fortune at level 6, above the enchanting table's maximum of 3, to the given stack.
 */
package fendafen.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EmeraldPickaxeLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Both lookups throw instead of returning empty if the registry or the Fortune entry is
		// absent from the world's registries.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE), 6);
	}
}
