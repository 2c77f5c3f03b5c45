/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.onepiece.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Shopblock1Block extends Block {
	public Shopblock1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
