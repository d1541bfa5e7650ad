/*
 * Fence block with no overrides, built from Properties.m_284310_().
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.level.block.FenceBlock;

public class MoonlitFenceBlock extends FenceBlock {
	public MoonlitFenceBlock() {
		super(Properties.m_284310_());
	}
}
