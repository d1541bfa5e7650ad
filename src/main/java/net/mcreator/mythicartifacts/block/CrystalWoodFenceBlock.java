/*
 * Fence block with no overrides, built from Properties.m_284310_().
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.level.block.FenceBlock;

public class CrystalWoodFenceBlock extends FenceBlock {
	public CrystalWoodFenceBlock() {
		super(Properties.m_284310_());
	}
}
