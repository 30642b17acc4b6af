// Game stand-in.
package net.neoforged.neoforge.common
import java.util.function.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType> type
	DeferredSpawnEggItem(Supplier<? extends EntityType> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties)
		this.type = type
	}
	EntityType getType(ItemStack stack) { type.get() }
}
