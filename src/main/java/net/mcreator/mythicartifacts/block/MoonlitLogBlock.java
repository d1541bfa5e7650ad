/*
 * Pillar block with no overrides, built from Properties.m_284310_().
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MoonlitLogBlock extends RotatedPillarBlock {
	public MoonlitLogBlock() {
		super(Properties.m_284310_());
	}
}
