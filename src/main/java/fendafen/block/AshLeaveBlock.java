/*
 * A plain block with grass sounds and a low strength of 0.2, so it breaks almost instantly.
 */
package fendafen.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshLeaveBlock extends Block {
	public AshLeaveBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f));
	}
}
