/*
 * Registers the mod's items, both standalone items and block items that share their block's id
 * path, in one deferred registry. The block helper defers both the BlockItem and block.get() to
 * registration time. On the client, a setup step copies the shield's blocking model property onto
 * the buckler so its model can switch the same way.
 */
package fendafen.init;

import fendafen.item.AmethystBallItem;
import fendafen.item.AmethystWandItem;
import fendafen.item.BlareChargeItem;
import fendafen.item.BucklerItem;
import fendafen.item.CopperNuggetItem;
import fendafen.item.DiamondIngotItem;
import fendafen.item.EmeraldPickaxeItem;
import fendafen.item.EnderShardItem;
import fendafen.item.EnderTeleporterItem;
import fendafen.item.PhantomHangGliderItem;
import fendafen.item.PurifiedFleshItem;
import fendafen.item.RubyArmorItem;
import fendafen.item.RubyItem;
import fendafen.item.RubyPickaxeItem;
import fendafen.item.RubySwordItem;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Items under the "fendafen" namespace; each block item takes the path of its block's id.
 */
public class FendafenModItems {
	/**
	 * Every item below is added to this single registry; none is constructed until the registry
	 * fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fendafen");
	public static final DeferredItem<Item> STRAW_RUG = block(FendafenModBlocks.STRAW_RUG);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * EPIC rarity changes only the item's display rarity; the block itself is unaffected.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(FendafenModBlocks.RUBY_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> ASH_LOG = block(FendafenModBlocks.ASH_LOG);
	public static final DeferredItem<Item> ASH_LEAVE = block(FendafenModBlocks.ASH_LEAVE);
	public static final DeferredItem<Item> ASH_PLANKS = block(FendafenModBlocks.ASH_PLANKS);
	public static final DeferredItem<Item> PHANTOM_HANG_GLIDER = REGISTRY.register("phantom_hang_glider", PhantomHangGliderItem::new);
	public static final DeferredItem<Item> PURIFIED_FLESH = REGISTRY.register("purified_flesh", PurifiedFleshItem::new);
	public static final DeferredItem<Item> BUCKLER = REGISTRY.register("buckler", BucklerItem::new);
	public static final DeferredItem<Item> ENDER_TELEPORTER = REGISTRY.register("ender_teleporter", EnderTeleporterItem::new);

	/**
	 * fireResistant keeps the dropped teleporter item from being destroyed by fire or lava.
	 */
	public static final DeferredItem<Item> TELEPORTER = block(FendafenModBlocks.TELEPORTER, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ENDER_SHARD = REGISTRY.register("ender_shard", EnderShardItem::new);
	public static final DeferredItem<Item> EXTRACTOR = block(FendafenModBlocks.EXTRACTOR);
	/**
	 * The entity holder is passed unresolved so the spawn egg looks up the entity type later; the
	 * two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> BLARE_SPAWN_EGG = REGISTRY.register("blare_spawn_egg", () -> new DeferredSpawnEggItem(FendafenModEntities.BLARE, -12379027, -4833364, new Item.Properties()));
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot", DiamondIngotItem::new);
	public static final DeferredItem<Item> AMETHYST_WAND = REGISTRY.register("amethyst_wand", AmethystWandItem::new);
	public static final DeferredItem<Item> AMETHYST_BALL = REGISTRY.register("amethyst_ball", AmethystBallItem::new);
	public static final DeferredItem<Item> BLARE_CHARGE = REGISTRY.register("blare_charge", BlareChargeItem::new);

	/**
	 * Same as the two-argument helper but with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id reuses the block id's path, e.g. "fendafen:extractor" gives the item
	 * "extractor"; block.get() runs inside the supplier, so the block must already be registered
	 * when items are created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), props));
	}

	/**
	 * Nested client-only listener, so the ItemProperties calls never run on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup can run off the main thread, so the property registration is queued to
			// run on it.
			event.enqueueWork(() -> {
				// Looks up the function the vanilla shield uses for "minecraft:blocking" and
				// registers it unchanged for the buckler, so any buckler model override on that
				// predicate behaves exactly like the shield's.
				ItemProperties.register(BUCKLER.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
