/*
 * Pressure plate with EVERYTHING sensitivity, Properties.m_284310_() and BlockSetType.f_271198_ as
 * its block set; no behavior is overridden.
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Bioluminescent_WillowPressurePlateBlock extends PressurePlateBlock {
	public Bioluminescent_WillowPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
