// Game stand-in.
package net.minecraft.world.inventory
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.neoforged.neoforge.network.*
record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {}
abstract class AbstractContainerMenu {
	final MenuType type
	public final int containerId
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.type = type
		this.containerId = containerId
	}
	boolean clickMenuButton(Player player, int id) { false }
	abstract ItemStack quickMoveStack(Player player, int index)
	abstract boolean stillValid(Player player)
}
