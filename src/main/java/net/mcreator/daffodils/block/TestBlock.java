/*
 * A bush block whose m_214162_ override passes the level and the block's three integer coordinates
 * to FireflybushOnRandomClientDisplayTickProcedure.execute, and does nothing else.
 */
package net.mcreator.daffodils.block;

import net.mcreator.daffodils.procedures.FireflybushOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TestBlock extends BushBlock {
	public TestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The state and random arguments are never read here, which is why Play can pass null for
		// both.
		FireflybushOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
