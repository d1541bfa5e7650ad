/*
 * Fence block with no added behavior, built on Properties.m_284310_().
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.level.block.FenceBlock;

public class Bioluminescent_WillowFenceBlock extends FenceBlock {
	public Bioluminescent_WillowFenceBlock() {
		super(Properties.m_284310_());
	}
}
