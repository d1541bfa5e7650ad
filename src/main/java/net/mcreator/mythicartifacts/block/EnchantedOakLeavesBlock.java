/*
 * Leaves block that repeatedly runs a procedure at its own coordinates and tints itself through a
 * client color handler. m_6807_ makes the first m_186460_ request for this block at pos with delay
 * 10. Each m_213897_ call then runs the procedure with the ServerLevel and x, y, z, and makes the
 * same request again, so every run lines up the next one.
 */
package net.mcreator.mythicartifacts.block;

import net.mcreator.mythicartifacts.init.MythicArtifactsModBlocks;
import net.mcreator.mythicartifacts.procedures.EnchantedOakLeavesUpdateTickProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EnchantedOakLeavesBlock extends LeavesBlock {
	public EnchantedOakLeavesBlock() {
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
		EnchantedOakLeavesUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Without this repeat the procedure would run only once after the first request.
		world.m_186460_(pos, this, 10);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Same color rule as the crystal leaves, registered only for ENCHANTED_OAK_LEAVES.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), MythicArtifactsModBlocks.ENCHANTED_OAK_LEAVES.get());
	}
}
