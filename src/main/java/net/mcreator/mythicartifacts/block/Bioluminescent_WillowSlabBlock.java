/*
 * Slab block with no overrides, built on Properties.m_284310_().
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.level.block.SlabBlock;

public class Bioluminescent_WillowSlabBlock extends SlabBlock {
	public Bioluminescent_WillowSlabBlock() {
		super(Properties.m_284310_());
	}
}
