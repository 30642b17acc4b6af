/*
 * Registers three menu types whose factories receive the extra-data buffer, so each menu can be
 * rebuilt on the client from the block position the server sends. All three read that position in
 * the shared ExtractorGUIMenu constructor.
 */
package fendafen.init;

import fendafen.world.inventory.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class FendafenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fendafen");
	/**
	 * Each constructor reference fits the factory shape that create expects: an id, an inventory
	 * and a buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TeleporterGUIMenu>> TELEPORTER_GUI = REGISTRY.register("teleporter_gui", () -> IMenuTypeExtension.create(TeleporterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TeleporterBlockGUIMenu>> TELEPORTER_BLOCK_GUI = REGISTRY.register("teleporter_block_gui", () -> IMenuTypeExtension.create(TeleporterBlockGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExtractorGUIMenu>> EXTRACTOR_GUI = REGISTRY.register("extractor_gui", () -> IMenuTypeExtension.create(ExtractorGUIMenu::new));
}
