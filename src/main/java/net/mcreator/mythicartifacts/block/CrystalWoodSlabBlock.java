/*
 * Slab block with no overrides, built on Properties.m_284310_().
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.level.block.SlabBlock;

public class CrystalWoodSlabBlock extends SlabBlock {
	public CrystalWoodSlabBlock() {
		super(Properties.m_284310_());
	}
}
