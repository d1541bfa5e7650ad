/*
 * Leaves block with no overrides, constructed from Properties.m_284310_().
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.level.block.LeavesBlock;

public class Bioluminescent_WillowLeavesBlock extends LeavesBlock {
	public Bioluminescent_WillowLeavesBlock() {
		super(Properties.m_284310_());
	}
}
