/*
 * Registers the mod's own creative tab and also places a few of its items in two vanilla tabs. The
 * tab's contents are supplied by a lambda that the game runs when it builds tab contents, so each
 * deferred item and block is only read after registration. The static handler is called once per
 * tab being built and adds items only when that tab is Combat or Tools and Utilities. Items listed
 * in both places appear in both tabs. REGISTRY has to be attached to the mod event bus for the tab
 * to exist.
 */
package fendafen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod bus is required because BuildCreativeModeTabContentsEvent is fired there, so a handler
 * on the game bus would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FendafenModTabs {
	/**
	 * All tabs in this register use the "fendafen" namespace, so the tab id becomes
	 * fendafen:feed_back.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fendafen");
	/**
	 * The title is a translation key, so the shown name comes from the language files. Items
	 * appear in the tab in the order they are accepted below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FEED_BACK = REGISTRY.register("feed_back", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fendafen.feed_back")).icon(() -> new ItemStack(Blocks.PLAYER_HEAD)).displayItems((parameters, tabData) -> {
		// Blocks are added through their item form, which is what a tab holds.
		tabData.accept(FendafenModBlocks.STRAW_RUG.get().asItem());
		tabData.accept(FendafenModItems.EMERALD_PICKAXE.get());
		tabData.accept(FendafenModItems.RUBY.get());
		tabData.accept(FendafenModBlocks.RUBY_ORE.get().asItem());
		tabData.accept(FendafenModItems.RUBY_ARMOR_HELMET.get());
		tabData.accept(FendafenModItems.RUBY_ARMOR_CHESTPLATE.get());
		tabData.accept(FendafenModItems.RUBY_PICKAXE.get());
		tabData.accept(FendafenModItems.RUBY_SWORD.get());
		tabData.accept(FendafenModBlocks.ASH_LOG.get().asItem());
		tabData.accept(FendafenModBlocks.ASH_LEAVE.get().asItem());
		tabData.accept(FendafenModBlocks.ASH_PLANKS.get().asItem());
		tabData.accept(FendafenModItems.PHANTOM_HANG_GLIDER.get());
		tabData.accept(FendafenModItems.PURIFIED_FLESH.get());
		tabData.accept(FendafenModItems.BUCKLER.get());
		tabData.accept(FendafenModItems.ENDER_TELEPORTER.get());
		tabData.accept(FendafenModBlocks.TELEPORTER.get().asItem());
		tabData.accept(FendafenModItems.ENDER_SHARD.get());
		tabData.accept(FendafenModBlocks.EXTRACTOR.get().asItem());
		tabData.accept(FendafenModItems.BLARE_SPAWN_EGG.get());
		tabData.accept(FendafenModItems.COPPER_NUGGET.get());
		tabData.accept(FendafenModItems.DIAMOND_INGOT.get());
		tabData.accept(FendafenModItems.AMETHYST_WAND.get());
		tabData.accept(FendafenModItems.AMETHYST_BALL.get());
		tabData.accept(FendafenModItems.BLARE_CHARGE.get());
	}).build());

	/**
	 * Runs once for every tab, vanilla or modded, that is being filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only these two keys get extra entries. Every other tab, including this mod's own, passes
		// through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FendafenModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(FendafenModItems.RUBY_ARMOR_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Armour goes to Combat above, while tools and gear, including the glider and
			// teleporter, go here.
			tabData.accept(FendafenModItems.RUBY_PICKAXE.get());
			tabData.accept(FendafenModItems.RUBY_SWORD.get());
			tabData.accept(FendafenModItems.PHANTOM_HANG_GLIDER.get());
			tabData.accept(FendafenModItems.BUCKLER.get());
			tabData.accept(FendafenModItems.ENDER_TELEPORTER.get());
		}
	}
}
