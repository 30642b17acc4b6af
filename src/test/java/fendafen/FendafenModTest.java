package fendafen;

import static fendafen.init.FendafenModItems.*;
import static org.junit.Assert.*;

import fendafen.client.gui.ExtractorGUIScreen;
import fendafen.client.renderer.BlareRenderer;
import fendafen.entity.*;
import fendafen.init.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.*;

import standin.Host;

public class FendafenModTest {
	private ServerPlayer player;

	@Before
	public void start() throws Exception {
		player = Host.start();
	}

	@Test
	public void loadsEveryEntry() {
		assertEquals(List.of(7, 24, 3, 3, 1), Host.registries.values().stream().map(entries -> entries.size()).toList());
	}

	@Test
	public void fillsTheTabs() throws Exception {
		CreativeModeTab tab = FendafenModTabs.FEED_BACK.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/fendafen/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().getString() + '"'));
		assertSame(Items.PLAYER_HEAD, tab.getIconItem().getItem());
		assertEquals(List.copyOf(Host.registries.get(Registries.ITEM).values()), items("fendafen:feed_back"));
		assertEquals(List.of(RUBY_ARMOR_HELMET.get(), RUBY_ARMOR_CHESTPLATE.get()), items(CreativeModeTabs.COMBAT));
		assertEquals(List.of(RUBY_PICKAXE.get(), RUBY_SWORD.get(), PHANTOM_HANG_GLIDER.get(), BUCKLER.get(), ENDER_TELEPORTER.get()), items(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), items(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	public void brewsLeavesWithRottenFleshOnly() {
		ItemStack leaves = new ItemStack(Items.OAK_LEAVES), flesh = new ItemStack(Items.ROTTEN_FLESH);
		assertSame(PURIFIED_FLESH.get(), Host.brewingRecipes.get(0).getOutput(leaves, flesh).getItem());
		assertTrue(Host.brewingRecipes.get(0).getOutput(flesh, flesh).isEmpty());
		assertTrue(Host.brewingRecipes.get(0).getOutput(leaves, leaves).isEmpty());
	}

	@Test
	public void rubyOreStopsLightAndBucklerLooksBlockingWhileUsed() {
		assertEquals(15, FendafenModBlocks.RUBY_ORE.get().defaultBlockState().getLightBlock(player.level(), null));
		ItemStack buckler = hold(BUCKLER.get(), 1);
		ItemProperties.ItemPropertyFunction blocking = ItemProperties.getProperty(buckler, ResourceLocation.parse("blocking"));
		assertEquals(0, blocking.call(buckler, null, player, 0), 0);
		player.startUsingItem(null);
		assertEquals(1, blocking.call(buckler, null, player, 0), 0);
	}

	@Test
	public void enderTeleporterNeedsAndSpendsOneShard() {
		player.teleportTo(0, 70, 0);
		ENDER_TELEPORTER.get().use(player.level(), player, null);
		pressTeleport();
		assertEquals(70, player.getY(), 0);
		ItemStack shards = hold(ENDER_SHARD.get(), 2);
		pressTeleport();
		assertEquals(1, shards.getCount());
		assertLanded(220, 100000);
		assertEquals(Math.rint(player.getZ()), player.getZ(), 0);
	}

	@Test
	public void teleporterBlockTeleports() {
		use(FendafenModBlocks.TELEPORTER);
		pressTeleport();
		assertLanded(190, 10000);
	}

	@Test
	public void emeraldPickaxeHasFortuneSixOnlyWhileSelected() {
		ItemStack other = new ItemStack(EMERALD_PICKAXE.get()), selected = hold(EMERALD_PICKAXE.get(), 1);
		player.getInventory().items.set(5, other);
		player.getInventory().tick();
		Enchantment fortune = player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE);
		assertEquals(6, selected.getEnchantmentLevel(fortune));
		assertEquals(0, other.getEnchantmentLevel(fortune));
	}

	@Test
	public void extractorDrawsItsPanelsAndClosesOnEscape() {
		use(FendafenModBlocks.EXTRACTOR);
		ExtractorGUIScreen screen = (ExtractorGUIScreen) Minecraft.getInstance().screen;
		assertEquals(40, screen.getMenu().y);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals(23, graphics.drawn.size());
		assertEquals("textures/screens/extractor_gui.png 125 37 176 166", graphics.drawn.get(0));
		assertEquals("textures/screens/fuel_0.png 23 35 112 168", graphics.drawn.get(1));
		assertEquals("textures/screens/semit_10.png 293 35 112 168", graphics.drawn.get(22));
		assertFalse(screen.keyPressed('A', 0, 0));
		assertTrue(screen.keyPressed(256, 0, 0));
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	public void blareSpawnsFromItsEggAndRendersItsModel() {
		assertTrue(((DeferredSpawnEggItem) BLARE_SPAWN_EGG.get()).getType(null).create(player.level()) instanceof BlareEntity);
		BlareRenderer renderer = (BlareRenderer) Host.renderers.get(FendafenModEntities.BLARE.get());
		assertNotNull(renderer.getModel().body);
		assertNotNull(getClass().getResource("/assets/fendafen/" + renderer.getTextureLocation(null).getPath()));
	}

	@Test
	public void wandAndChargeShootTheirProjectilesWhichHitsRemove() throws Exception {
		player.setYRot(90);
		AMETHYST_WAND.get().use(player.level(), player, null);
		ItemStack charges = hold(BLARE_CHARGE.get(), 2);
		BLARE_CHARGE.get().use(player.level(), player, null);
		assertEquals(1, charges.getCount());
		ThrowableItemProjectile ball = (AmethystBallProjectileEntity) player.level().entities.get(0), charge = (BlareChargeProjectileEntity) player.level().entities.get(1);
		assertSame(player, ball.getOwner());
		assertEquals(90, ball.getYRot(), 0);
		assertSame(AMETHYST_BALL.get(), ball.getItem().getItem());
		assertSame(BLARE_CHARGE.get(), charge.getItem().getItem());
		var onHit = ThrowableItemProjectile.class.getDeclaredMethod("onHit", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(charge, (Object) null);
		assertTrue(charge.isRemoved());
	}

	private ItemStack hold(Item item, int count) {
		player.getInventory().items.set(0, new ItemStack(item, count));
		return player.getInventory().items.get(0);
	}

	private List<Item> items(String tab) {
		return Host.tabs.get(tab).stream().map(ItemStack::getItem).toList();
	}

	private void use(DeferredHolder<Block, Block> block) {
		block.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(new BlockPos(7, 40, 9)));
	}

	private void pressTeleport() {
		((Button) Minecraft.getInstance().screen.children.get(0)).onPress();
	}

	private void assertLanded(double y, int range) {
		MobEffectInstance effect = player.getEffect(MobEffects.SLOW_FALLING);
		assertEquals(List.of(500, 1), List.of(effect.getDuration(), effect.getAmplifier()));
		assertEquals(y, player.getY(), 0);
		assertTrue(player.getX() >= 1 && player.getX() <= range && player.getZ() >= 1 && player.getZ() <= range);
		assertSame(player.inventoryMenu, player.containerMenu);
	}
}
