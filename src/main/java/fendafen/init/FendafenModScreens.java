/*
 * Client-only mod-bus listener that pairs each of the mod's three menu types with the screen
 * constructor opened for it on the client, and declares the callback interface ExtractorGUIScreen
 * implements. A menu type missing from clientLoad gets no screen on the client.
 */
package fendafen.init;

import fendafen.client.gui.ExtractorGUIScreen;
import fendafen.client.gui.TeleporterBlockGUIScreen;
import fendafen.client.gui.TeleporterGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FendafenModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FendafenModMenus.TELEPORTER_GUI.get(), TeleporterGUIScreen::new);
		event.register(FendafenModMenus.TELEPORTER_BLOCK_GUI.get(), TeleporterBlockGUIScreen::new);
		event.register(FendafenModMenus.EXTRACTOR_GUI.get(), ExtractorGUIScreen::new);
	}
	/**
	 * Implemented by ExtractorGUIScreen; lets code outside the screen pass it an element's type,
	 * name and new state.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
