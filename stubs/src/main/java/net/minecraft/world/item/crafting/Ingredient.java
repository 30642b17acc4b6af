// Game stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public record Ingredient(Predicate<ItemStack> test) {
	public static Ingredient of(ResourceLocation tag) { return new Ingredient(stack -> Items.TAGS.getOrDefault(tag, Set.of()).contains(stack.getItem())); }
	public static Ingredient of(ItemStack item) { return new Ingredient(stack -> ItemStack.isSameItem(stack, item)); }
	public boolean test(ItemStack stack) { return test.test(stack); }
}
