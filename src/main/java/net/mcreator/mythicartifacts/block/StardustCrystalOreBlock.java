/*
 * Plain block with only Properties.m_284310_() defaults and no overrides.
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.level.block.Block;

public class StardustCrystalOreBlock extends Block {
	public StardustCrystalOreBlock() {
		super(Properties.m_284310_());
	}
}
