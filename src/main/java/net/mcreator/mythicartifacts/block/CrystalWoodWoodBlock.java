/*
 * Pillar block with no added behavior, built from Properties.m_284310_().
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CrystalWoodWoodBlock extends RotatedPillarBlock {
	public CrystalWoodWoodBlock() {
		super(Properties.m_284310_());
	}
}
