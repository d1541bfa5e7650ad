/*
 * Pillar block with no added behavior, made from Properties.m_284310_().
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Bioluminescent_WillowWoodBlock extends RotatedPillarBlock {
	public Bioluminescent_WillowWoodBlock() {
		super(Properties.m_284310_());
	}
}
