/*
 * Fence gate using Properties.m_284310_() with WoodType.f_61830_ as its wood type, nothing
 * overridden.
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CrystalWoodFenceGateBlock extends FenceGateBlock {
	public CrystalWoodFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
