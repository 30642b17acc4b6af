// Game stand-in.
package net.neoforged.neoforge.event.brewing;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.brewing.*;
public class RegisterBrewingRecipesEvent extends Event {
	public final List<IBrewingRecipe> recipes = new ArrayList<>();
	public RegisterBrewingRecipesEvent getBuilder() { return this; }
	public void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
}
