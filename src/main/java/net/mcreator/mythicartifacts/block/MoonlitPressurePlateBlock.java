/*
 * Pressure plate with EVERYTHING sensitivity, Properties.m_284310_() and BlockSetType.f_271198_;
 * nothing is overridden.
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MoonlitPressurePlateBlock extends PressurePlateBlock {
	public MoonlitPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
