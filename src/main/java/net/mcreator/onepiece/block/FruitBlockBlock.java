/*
 * A plain block built from default properties with no behaviour of its own.
 */
package net.mcreator.onepiece.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FruitBlockBlock extends Block {
	public FruitBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
