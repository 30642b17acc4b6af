// Game stand-in.
package net.minecraft.world.item
import net.minecraft.resources.*
import net.minecraft.network.chat.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.enchantment.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import java.util.function.*
enum Rarity { UNCOMMON, EPIC }
enum Tiers { DIAMOND }
enum ArmorMaterials { DIAMOND }
class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = [:]
	Item(Properties properties) {}
	Item asItem() { this }
	InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { null }
	void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	static class Properties {
		Properties stacksTo(int maxStackSize) { this }
		Properties durability(int maxDamage) { this }
		Properties rarity(Rarity rarity) { this }
		Properties fireResistant() { this }
	}
}
class BlockItem extends Item {
	BlockItem(Block block, Item.Properties properties) {
		super(properties)
		BY_BLOCK[block] = this
	}
}
class ShieldItem extends Item {
	ShieldItem(Item.Properties properties) { super(properties) }
}
class PickaxeItem extends Item {
	PickaxeItem(Tiers tier, Item.Properties properties) { super(properties) }
}
class SwordItem extends Item {
	SwordItem(Tiers tier, Item.Properties properties) { super(properties) }
}
class ArmorItem extends Item {
	ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) { super(properties) }
	enum Type { HELMET, CHESTPLATE }
}
interface Items {
	Item AIR = new Item(null), SHIELD = new ShieldItem(null), ROTTEN_FLESH = new Item(null), OAK_LEAVES = new Item(null), PLAYER_HEAD = new BlockItem(Blocks.PLAYER_HEAD, null)
	// The item tags, as the game's data binds them.
	Map<ResourceLocation, Set<Item>> TAGS = [(ResourceLocation.parse("leaves")): [OAK_LEAVES] as Set]
}
final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0)
	private final Item item
	private final Map<Enchantment, Integer> enchantments = [:]
	int count
	ItemStack(ItemLike item, int count = 1) {
		this.item = item.asItem()
		this.count = count
	}
	Item getItem() { isEmpty() ? Items.AIR : item }
	boolean isEmpty() { item.is(Items.AIR) || count <= 0 }
	void shrink(int amount) { count -= amount }
	static boolean isSameItem(ItemStack stack, ItemStack other) { stack.getItem().is(other.getItem()) }
	void enchant(Enchantment enchantment, int level) { enchantments[enchantment] = level }
	int getEnchantmentLevel(Enchantment enchantment) { enchantments[enchantment] ?: 0 }
	void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {}
	void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (!isEmpty())
			item.inventoryTick(this, level, entity, slot, selected)
	}
}
class CreativeModeTab {
	Component displayName
	private Supplier<ItemStack> iconGenerator
	private BiConsumer<Object, Output> displayItemsGenerator
	static CreativeModeTab builder() { new CreativeModeTab() }
	CreativeModeTab title(Component title) { displayName = title; this }
	CreativeModeTab icon(Supplier<ItemStack> icon) { iconGenerator = icon; this }
	CreativeModeTab displayItems(BiConsumer<Object, Output> generator) { displayItemsGenerator = generator; this }
	CreativeModeTab build() { this }
	ItemStack getIconItem() { iconGenerator.get() }
	List<ItemStack> getDisplayItems() {
		List<ItemStack> items = []
		displayItemsGenerator.accept(null, items::add as Output)
		items
	}
	interface Output {
		void accept(ItemStack stack)
		default void accept(ItemLike item) { accept(new ItemStack(item)) }
	}
}
interface CreativeModeTabs {
	String BUILDING_BLOCKS = "building_blocks", COMBAT = "combat", TOOLS_AND_UTILITIES = "tools_and_utilities"
}
