/*
 * Plain block that runs MysticChestBlockDestroyedByPlayerProcedure at its integer coordinates
 * whenever a player destroys it.
 */
package net.mcreator.mythicartifacts.block;

import net.mcreator.mythicartifacts.procedures.MysticChestBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class MysticChestBlock extends Block {
	public MysticChestBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first and its result is kept. The procedure then fires whatever that
		// result was, and the caller still receives the superclass's answer unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		MysticChestBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
