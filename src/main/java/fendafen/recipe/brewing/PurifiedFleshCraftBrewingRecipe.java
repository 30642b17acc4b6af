/*
 * Adds a brewing-stand recipe: anything tagged minecraft:leaves in a bottle slot, brewed with
 * rotten flesh, becomes one purified flesh. No bus is given, so init runs on the game bus, where
 * the registration event fires.
 */
package fendafen.recipe.brewing;

import fendafen.init.FendafenModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class PurifiedFleshCraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new PurifiedFleshCraftBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A tag key and Ingredient are built on each call, and matching goes by tag membership
		// only.
		return Ingredient.of(ItemTags.create(ResourceLocation.parse("minecraft:leaves"))).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Matches rotten flesh by item, whatever the stack size.
		return Ingredient.of(new ItemStack(Items.ROTTEN_FLESH)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated, so a mismatched pair yields ItemStack.EMPTY, which means no
		// brew.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(FendafenModItems.PURIFIED_FLESH.get());
		return ItemStack.EMPTY;
	}
}
