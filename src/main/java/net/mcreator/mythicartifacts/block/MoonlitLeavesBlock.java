/*
 * Leaves block with no overrides, built from Properties.m_284310_().
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.level.block.LeavesBlock;

public class MoonlitLeavesBlock extends LeavesBlock {
	public MoonlitLeavesBlock() {
		super(Properties.m_284310_());
	}
}
