// Game stand-in.
package net.neoforged.neoforge.network
import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int windowId, Inventory inventory, FriendlyByteBuf data)
}
