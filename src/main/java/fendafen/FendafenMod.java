/*
 * Mod entry point: the loader passes in the mod event bus, and each of the five deferred registers
 * is attached to it so its entries are registered when the bus fires.
 */
package fendafen;

import fendafen.init.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fendafen")
public class FendafenMod {
	public FendafenMod(IEventBus modEventBus) {
		FendafenModBlocks.REGISTRY.register(modEventBus);
		FendafenModItems.REGISTRY.register(modEventBus);
		FendafenModEntities.REGISTRY.register(modEventBus);
		FendafenModTabs.REGISTRY.register(modEventBus);
		FendafenModMenus.REGISTRY.register(modEventBus);
	}
}
