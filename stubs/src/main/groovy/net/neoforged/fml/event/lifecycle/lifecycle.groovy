// Game stand-in.
package net.neoforged.fml.event.lifecycle
import net.neoforged.bus.api.*
class FMLClientSetupEvent extends Event {
	public final List<Runnable> work = []
	void enqueueWork(Runnable task) { work << task }
}
