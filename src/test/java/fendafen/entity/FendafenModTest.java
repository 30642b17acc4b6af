/*
 * Checks the mod against a host that registers its content and returns a server player. The tests
 * cover registry counts, creative tabs, brewing, block and item behavior, both teleporters, the
 * extractor screen, the blare and the projectiles. Helpers place stacks in slot 0, use blocks at
 * one fixed position and press the first widget on the screen.
 */
package fendafen.entity;

import static fendafen.init.FendafenModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import fendafen.block.*;
import fendafen.client.gui.*;
import fendafen.client.renderer.*;
import fendafen.init.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;

import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

import standin.*;

class FendafenModTest {
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		player = Host.start();
	}

	@Test
	void loadsEveryEntry() {
		// Registry sizes are compared as one string in the map's iteration order, so adding an
		// entry or reordering the registries changes the expected text.
		assertEquals("[7, 24, 3, 3, 1]", Host.registries.values().stream().map(Map::size).toList().toString());
	}

	@Test
	void fillsTheTabs() {
		var tab = FendafenModTabs.FEED_BACK.get();
		assertEquals("item_group.fendafen.feed_back", tab.getDisplayName().getString());
		assertSame(Items.PLAYER_HEAD, tab.getIconItem().getItem());
		// The mod's own tab must list every registered item, in registry order.
		assertEquals(List.copyOf(Host.registries.get("item").values()), items("fendafen:feed_back"));
		assertEquals(List.of(RUBY_ARMOR_HELMET.get(), RUBY_ARMOR_CHESTPLATE.get()), items("combat"));
		assertEquals(List.of(RUBY_PICKAXE.get(), RUBY_SWORD.get(), PHANTOM_HANG_GLIDER.get(), BUCKLER.get(), ENDER_TELEPORTER.get()), items("tools_and_utilities"));
		// Vanilla tabs get only the items listed, and the building blocks tab gets none.
		assertEquals(List.of(), items("building_blocks"));
	}

	@Test
	void brewsLeavesWithRottenFleshOnly() {
		ItemStack leaves = new ItemStack(Items.OAK_LEAVES), flesh = new ItemStack(Items.ROTTEN_FLESH);
		// Leaves as the input and rotten flesh as the ingredient give purified flesh. Replacing
		// either one with the wrong item yields an empty stack.
		assertSame(PURIFIED_FLESH.get(), Host.brewingRecipes.get(0).getOutput(leaves, flesh).getItem());
		assertTrue(Host.brewingRecipes.get(0).getOutput(flesh, flesh).isEmpty());
		assertTrue(Host.brewingRecipes.get(0).getOutput(leaves, leaves).isEmpty());
	}

	@Test
	void rubyOreStopsLightAndBucklerLooksBlockingWhileUsed() {
		// A value of 15 means the ore blocks all light passing through it.
		assertEquals(15, FendafenModBlocks.RUBY_ORE.get().defaultBlockState().getLightBlock(null, null));
		ItemStack buckler = hold(BUCKLER.get(), 1);
		var blocking = ItemProperties.getProperty(buckler, ResourceLocation.parse("blocking"));
		// The blocking property reads 0 before use and 1 once the player starts using the held
		// buckler.
		assertEquals(0, blocking.call(buckler, null, player, 0), 0);
		player.startUsingItem(null);
		assertEquals(1, blocking.call(buckler, null, player, 0), 0);
	}

	@Test
	void enderTeleporterNeedsAndSpendsOneShard() {
		player.teleportTo(0, 70, 0);
		ENDER_TELEPORTER.get().use(player.level(), player, null);
		// No ender shard is held yet, so this press must leave the player without slow falling.
		pressTeleport();
		assertNull(player.getEffect(MobEffects.SLOW_FALLING));
		ItemStack shards = hold(ENDER_SHARD.get(), 2);
		// With two shards in slot 0, one is spent and the player lands at 70 + 150 = 220, within 1
		// to 100000 on X and Z, on a whole-number Z.
		pressTeleport();
		assertEquals(1, shards.getCount());
		assertLanded(220, 100000);
		assertEquals(Math.rint(player.getZ()), player.getZ(), 0);
	}

	@Test
	void teleporterBlockTeleports() {
		use(FendafenModBlocks.TELEPORTER.get());
		pressTeleport();
		// The block is used at height 40, so the player must land at 190, within 1 to 10000 on X
		// and Z.
		assertLanded(190, 10000);
	}

	@Test
	void emeraldPickaxeHasFortuneSixOnlyWhileSelected() {
		ItemStack other = new ItemStack(EMERALD_PICKAXE.get()), selected = hold(EMERALD_PICKAXE.get(), 1);
		// Slot 0 is the selected hotbar slot, so only that copy gets fortune 6 and the copy in
		// slot 5 stays at 0.
		player.getInventory().items.set(5, other);
		player.getInventory().tick();
		var fortune = player.level().registryAccess().lookupOrThrow("enchantment").getOrThrow("fortune");
		assertEquals(6, selected.getEnchantmentLevel(fortune));
		assertEquals(0, other.getEnchantmentLevel(fortune));
	}

	@Test
	void extractorDrawsItsPanelsAndClosesOnEscape() {
		use(FendafenModBlocks.EXTRACTOR.get());
		var screen = (ExtractorGUIScreen) Minecraft.getInstance().screen;
		var menu = screen.getMenu();
		// The menu holds the position that use passed in.
		assertEquals(List.of(7, 40, 9), List.of(menu.x, menu.y, menu.z));
		var graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// Each drawn texture is recorded as its path, position and size. The background comes
		// first, and there are 23 images in all.
		assertEquals(23, graphics.drawn.size());
		assertEquals("textures/screens/extractor_gui.png 125 37 176 166", graphics.drawn.get(0));
		assertEquals("textures/screens/fuel_0.png 23 35 112 168", graphics.drawn.get(1));
		assertEquals("textures/screens/semit_10.png 293 35 112 168", graphics.drawn.get(22));
		// Keys other than escape are not consumed and leave the menu open. Escape closes it and
		// restores the inventory menu.
		assertFalse(screen.keyPressed('A', 0, 0));
		assertNotSame(player.inventoryMenu, player.containerMenu);
		assertTrue(screen.keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void blareSpawnsFromItsEggAndRendersItsModel() {
		// The spawn egg's entity type has to create a blare.
		assertTrue(((DeferredSpawnEggItem) BLARE_SPAWN_EGG.get()).getType(null).create(player.level()) instanceof BlareEntity);
		var renderer = (BlareRenderer) Host.renderers.get(FendafenModEntities.BLARE.get());
		assertNotNull(renderer.getModel().body);
		// The texture path the renderer returns must exist under the mod's assets.
		assertNotNull(getClass().getResource("/assets/fendafen/" + renderer.getTextureLocation(null).getPath()));
	}

	@Test
	void wandAndChargeShootProjectilesThatHitsRemove() {
		// A yaw of 90 lets the test confirm that the ball takes the shooter's heading.
		player.setYRot(90);
		AMETHYST_WAND.get().use(player.level(), player, null);
		ItemStack charges = hold(BLARE_CHARGE.get(), 2);
		BLARE_CHARGE.get().use(player.level(), player, null);
		// Two charges in slot 0 drop to 1 after one throw.
		assertEquals(1, charges.getCount());
		// Entities are listed in spawn order, with the wand's ball first.
		var ball = (AmethystBallProjectileEntity) player.level().entities.get(0);
		var charge = (BlareChargeProjectileEntity) player.level().entities.get(1);
		assertSame(player, ball.getOwner());
		assertEquals(90, ball.getYRot(), 0);
		assertSame(AMETHYST_BALL.get(), ball.getItem().getItem());
		assertSame(BLARE_CHARGE.get(), charge.getItem().getItem());
		assertTrue(Host.renderers.get(FendafenModEntities.BLARE_CHARGE_PROJECTILE.get()) instanceof ThrownItemRenderer);
		// A hit with no result still removes the charge, through the discard it inherits from the
		// amethyst ball.
		charge.onHit(null);
		assertTrue(charge.isRemoved());
	}

	/**
	 * Puts a stack in slot 0, the selected slot, and returns the inventory's own instance so count
	 * changes show through it.
	 */
	private ItemStack hold(Item item, int count) {
		player.getInventory().items.set(0, new ItemStack(item, count));
		return player.getInventory().items.get(0);
	}

	private List<Item> items(String tab) {
		return Host.tabs.get(tab).stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Casts any block to ExtractorBlock, which the teleporter block extends, then uses it at
	 * position 7, 40, 9.
	 */
	private void use(Object block) {
		((ExtractorBlock) block).useWithoutItem(null, player.level(), new BlockPos(7, 40, 9), player, null);
	}

	/**
	 * Presses the first child widget of the open screen, which on the teleporter screens is the
	 * Teleport button.
	 */
	private void pressTeleport() {
		((Button) Minecraft.getInstance().screen.children.get(0)).onPress();
	}

	/**
	 * Checks slow falling of 500 ticks at amplifier 1, the exact landing height, X and Z between 1
	 * and range, and that the menu has closed.
	 */
	private void assertLanded(double y, int range) {
		var effect = player.getEffect(MobEffects.SLOW_FALLING);
		assertEquals("[500, 1]", List.of(effect.getDuration(), effect.getAmplifier()).toString());
		assertEquals(y, player.getY(), 0);
		assertTrue(player.getX() >= 1 && player.getX() <= range && player.getZ() >= 1 && player.getZ() <= range);
		assertSame(player.inventoryMenu, player.containerMenu);
	}
}
