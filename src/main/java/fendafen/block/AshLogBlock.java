/*
 * A plain block with wood sounds and strength 2, with no behavior beyond the base block.
 */
package fendafen.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshLogBlock extends Block {
	public AshLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
