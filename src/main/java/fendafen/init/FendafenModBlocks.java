package fendafen.init;

import fendafen.block.AshLeaveBlock;
import fendafen.block.AshLogBlock;
import fendafen.block.AshPlanksBlock;
import fendafen.block.ExtractorBlock;
import fendafen.block.RubyOreBlock;
import fendafen.block.StrawRugBlock;
import fendafen.block.TeleporterBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's blocks under the "fendafen" namespace; each block is only created once
 * the registry fires.
 */
public class FendafenModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fendafen");
	/**
	 * These names are also used as item ids by the block helper in FendafenModItems, so
	 * renaming one here changes its item id too.
	 */
	public static final DeferredBlock<Block> STRAW_RUG = REGISTRY.register("straw_rug", StrawRugBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> ASH_LOG = REGISTRY.register("ash_log", AshLogBlock::new);
	public static final DeferredBlock<Block> ASH_LEAVE = REGISTRY.register("ash_leave", AshLeaveBlock::new);
	public static final DeferredBlock<Block> ASH_PLANKS = REGISTRY.register("ash_planks", AshPlanksBlock::new);

	public static final DeferredBlock<Block> TELEPORTER = REGISTRY.register("teleporter", TeleporterBlock::new);
	public static final DeferredBlock<Block> EXTRACTOR = REGISTRY.register("extractor", ExtractorBlock::new);
}
