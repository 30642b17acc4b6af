/*
 * An ore block with deepslate sounds whose light-blocking value is fixed at 15 for every state and
 * position.
 */
package fendafen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		// strength(10f) sets both hardness and blast resistance to 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(10f));
	}

	// Fully blocks light passing through the block.
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
