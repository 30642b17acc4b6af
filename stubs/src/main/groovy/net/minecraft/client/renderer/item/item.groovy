// Game stand-in.
package net.minecraft.client.renderer.item
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
class ItemProperties {
	static final Map<List, ItemPropertyFunction> PROPERTIES = [:]
	static {
		register(Items.SHIELD, ResourceLocation.parse("blocking"), (stack, level, entity, seed) -> entity?.isUsingItem() && entity.useItem.is(stack) ? 1 : 0)
	}
	static void register(Item item, ResourceLocation name, ItemPropertyFunction property) { PROPERTIES[[item, name]] = property }
	static ItemPropertyFunction getProperty(ItemStack stack, ResourceLocation name) { PROPERTIES[[stack.item, name]] }
	interface ItemPropertyFunction {
		float call(ItemStack stack, Level level, LivingEntity entity, int seed)
	}
}
