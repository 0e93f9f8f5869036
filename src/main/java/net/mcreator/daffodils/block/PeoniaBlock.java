/*
 * Same bush setup as DaffodilBlock, with identical properties and no behaviour of its own.
 */
package net.mcreator.daffodils.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeoniaBlock extends BushBlock {
	public PeoniaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
