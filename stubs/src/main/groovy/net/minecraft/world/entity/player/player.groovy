// Game stand-in.
package net.minecraft.world.entity.player
import io.netty.buffer.*
import java.util.function.*
import net.minecraft.client.*
import net.minecraft.core.*
import net.minecraft.network.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.neoforge.client.event.*
class Inventory {
	public final List<ItemStack> items = [ItemStack.EMPTY] * 36
	public final Player player
	public int selected
	Inventory(Player player) { this.player = player }
	ItemStack getSelected() { items[selected] }
	boolean contains(Predicate<ItemStack> predicate) { items.any { predicate.test(it) } }
	// Takes up to maxCount matching items, slots first, then the crafting grid.
	void clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, List<ItemStack> craftSlots) {
		for (stack in (items + craftSlots).findAll { predicate.test(it) }) {
			int taken = Math.min(maxCount, stack.count)
			stack.shrink(taken)
			maxCount -= taken
		}
	}
	void tick() { items.eachWithIndex { stack, slot -> stack.inventoryTick(player.level(), player, slot, slot == this.@selected) } }
}
// One player stands for the server's and the client's.
class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this)
	public final InventoryMenu inventoryMenu = new InventoryMenu()
	public AbstractContainerMenu containerMenu = inventoryMenu
	Player(Level level) { super(null, level) }
	ItemStack getItemInHand(InteractionHand hand) { inventory.getSelected() }
	// The client rebuilds the menu from what the server sends, and opens its screen.
	void openMenu(SimpleMenuProvider provider, BlockPos pos) {
		containerMenu = provider.menuConstructor.createMenu(containerMenu.containerId + 1, inventory, this)
		def menu = containerMenu.type.factory().create(containerMenu.containerId, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos))
		Minecraft.getInstance().setScreen(RegisterMenuScreensEvent.SCREENS[containerMenu.type].create(menu, inventory, provider.displayName))
	}
	void closeContainer() {
		containerMenu = inventoryMenu
		Minecraft.getInstance().setScreen(null)
	}
	static class InventoryMenu extends AbstractContainerMenu {
		final List<ItemStack> craftSlots = [ItemStack.EMPTY] * 4
		InventoryMenu() { super(null, 0) }
		ItemStack quickMoveStack(Player player, int index) { ItemStack.EMPTY }
		boolean stillValid(Player player) { true }
	}
}
