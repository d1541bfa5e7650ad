/*
 * Plain block with no behavior beyond Properties.m_284310_() defaults.
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.level.block.Block;

public class AncientRunestoneBlock extends Block {
	public AncientRunestoneBlock() {
		super(Properties.m_284310_());
	}
}
