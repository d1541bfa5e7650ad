/*
 * Plain block whose m_60953_ lambda ignores the state and returns 15 for every one.
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.level.block.Block;

public class LightBlock extends Block {
	public LightBlock() {
		super(Properties.m_284310_().m_60953_(s -> 15));
	}
}
