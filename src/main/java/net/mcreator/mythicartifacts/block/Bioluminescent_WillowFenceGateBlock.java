/*
 * Fence gate built from Properties.m_284310_(), with WoodType.f_61830_ passed as its wood type and
 * nothing overridden.
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Bioluminescent_WillowFenceGateBlock extends FenceGateBlock {
	public Bioluminescent_WillowFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
