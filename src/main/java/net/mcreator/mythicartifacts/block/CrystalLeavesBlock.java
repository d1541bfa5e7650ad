/*
 * Leaves block whose tint comes from a client color handler that blockColorLoad registers.
 */
package net.mcreator.mythicartifacts.block;

import net.mcreator.mythicartifacts.init.MythicArtifactsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CrystalLeavesBlock extends LeavesBlock {
	public CrystalLeavesBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * Must be called with the client color event; given both a world and a position the color is
	 * BiomeColors.m_108804_ at that spot, otherwise FoliageColor.m_46113_(), and the state and
	 * tint index are ignored.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), MythicArtifactsModBlocks.CRYSTAL_LEAVES.get());
	}
}
