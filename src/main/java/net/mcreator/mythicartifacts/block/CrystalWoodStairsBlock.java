/*
 * Stairs based on the crystal wood planks' m_49966_() state; that planks entry must be registered
 * before construction.
 */
package net.mcreator.mythicartifacts.block;

import net.mcreator.mythicartifacts.init.MythicArtifactsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CrystalWoodStairsBlock extends StairBlock {
	public CrystalWoodStairsBlock() {
		super(MythicArtifactsModBlocks.CRYSTAL_WOOD_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
