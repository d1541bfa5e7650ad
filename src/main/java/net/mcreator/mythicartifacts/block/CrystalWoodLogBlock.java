/*
 * Pillar block with no overrides, made from Properties.m_284310_().
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CrystalWoodLogBlock extends RotatedPillarBlock {
	public CrystalWoodLogBlock() {
		super(Properties.m_284310_());
	}
}
