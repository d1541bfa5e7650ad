/*
 * Pillar block with no overrides, built from Properties.m_284310_().
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MoonlitWoodBlock extends RotatedPillarBlock {
	public MoonlitWoodBlock() {
		super(Properties.m_284310_());
	}
}
