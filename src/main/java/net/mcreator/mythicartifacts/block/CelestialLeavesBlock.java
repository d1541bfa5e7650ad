/*
 * Leaves block that calls the superclass in each m_213897_ call, which receives a ServerLevel, and
 * then passes the position to CelestialLeavesUpdateTickProcedure as integer x, y and z. Both
 * overrides end by issuing m_186460_ with this block and a delay of 10, so each m_213897_ call
 * re-issues the request after the procedure has run.
 */
package net.mcreator.mythicartifacts.block;

import net.mcreator.mythicartifacts.procedures.CelestialLeavesUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialLeavesBlock extends LeavesBlock {
	public CelestialLeavesBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		CelestialLeavesUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}
}
