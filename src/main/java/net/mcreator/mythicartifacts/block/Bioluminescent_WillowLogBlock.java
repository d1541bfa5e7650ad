/*
 * Pillar block that, when a player breaks it, runs the standard removal and then hands that player
 * to a procedure, passing the removal result through unchanged.
 */
package net.mcreator.mythicartifacts.block;

import net.mcreator.mythicartifacts.procedures.BioluminescentWillowLogBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Bioluminescent_WillowLogBlock extends RotatedPillarBlock {
	public Bioluminescent_WillowLogBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after super and whatever retval holds, so the procedure fires even when the removal
		// reported false.
		BioluminescentWillowLogBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
