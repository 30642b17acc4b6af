// Game stand-in.
package net.neoforged.neoforge.event
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
@groovy.transform.TupleConstructor
class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final String tabKey
	public final List<ItemStack> entries = []
	void accept(ItemStack stack) { entries << stack }
}
