/*
 * Plain block with only Properties.m_284310_() defaults and no overrides.
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.level.block.Block;

public class Bioluminescent_WillowPlanksBlock extends Block {
	public Bioluminescent_WillowPlanksBlock() {
		super(Properties.m_284310_());
	}
}
