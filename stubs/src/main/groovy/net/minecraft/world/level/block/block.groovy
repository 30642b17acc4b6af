// Game stand-in.
package net.minecraft.world.level.block
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
enum SoundType { WOOD, GRASS, METAL, WOOL, DEEPSLATE }
class Block extends BlockBehaviour implements ItemLike {
	Block(BlockBehaviour.Properties properties) {}
	BlockState defaultBlockState() { new BlockState(this) }
	Item asItem() { Item.BY_BLOCK[this] ?: Items.AIR }
}
interface Blocks {
	Block PLAYER_HEAD = new Block(null)
}
