// Game stand-in.
package net.minecraft.world
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
enum InteractionHand { MAIN_HAND, OFF_HAND }
enum InteractionResult { SUCCESS, PASS }
@groovy.transform.TupleConstructor
class InteractionResultHolder<T> {
	final InteractionResult result
	final T object
	static <T> InteractionResultHolder<T> success(T object) { new InteractionResultHolder<>(InteractionResult.SUCCESS, object) }
}
@groovy.transform.TupleConstructor
class SimpleMenuProvider {
	final MenuConstructor menuConstructor
	final Component displayName
	interface MenuConstructor {
		AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player)
	}
}
