// Game stand-in.
package net.minecraft.world.item.crafting
import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
record Ingredient(Predicate<ItemStack> test) {
	static Ingredient of(ResourceLocation tag) { new Ingredient(stack -> Items.TAGS[tag]?.contains(stack.item)) }
	static Ingredient of(ItemStack item) { new Ingredient(stack -> ItemStack.isSameItem(stack, item)) }
	boolean test(ItemStack stack) { test.test(stack) }
}
