/*
 * Stairs based on the willow planks' m_49966_() state, so the planks entry must already be
 * registered when this constructor calls .get().
 */
package net.mcreator.mythicartifacts.block;

import net.mcreator.mythicartifacts.init.MythicArtifactsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class Bioluminescent_WillowStairsBlock extends StairBlock {
	public Bioluminescent_WillowStairsBlock() {
		super(MythicArtifactsModBlocks.BIOLUMINESCENT_WILLOW_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
