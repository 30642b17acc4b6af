/*
 * A plain block with wool sounds and strength 0.8, softer than the wood blocks.
 */
package fendafen.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawRugBlock extends Block {
	public StrawRugBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
