// Game stand-in.
package net.neoforged.neoforge.event.brewing
import net.neoforged.bus.api.*
import net.neoforged.neoforge.common.brewing.*
class RegisterBrewingRecipesEvent extends Event {
	public final List<IBrewingRecipe> recipes = []
	RegisterBrewingRecipesEvent getBuilder() { this }
	void addRecipe(IBrewingRecipe recipe) { recipes << recipe }
}
