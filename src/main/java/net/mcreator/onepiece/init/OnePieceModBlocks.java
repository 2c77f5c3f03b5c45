/*
 * Declares two blocks in a deferred register under the one_piece namespace, so each block is built
 * only when that register fires; OnePieceModItems wraps both holders in block items.
 */
package net.mcreator.onepiece.init;

import net.mcreator.onepiece.block.FruitBlockBlock;
import net.mcreator.onepiece.block.Shopblock1Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnePieceModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("one_piece");
	/**
	 * The constructor reference is the factory, so no block instance exists until registration.
	 */
	public static final DeferredBlock<Block> SHOPBLOCK_1 = REGISTRY.register("shopblock_1", Shopblock1Block::new);
	public static final DeferredBlock<Block> FRUIT_BLOCK = REGISTRY.register("fruit_block", FruitBlockBlock::new);
}
