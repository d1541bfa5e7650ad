/*
 * Trapdoor built from Properties.m_284310_() and BlockSetType.f_271198_; it adds no behavior of
 * its own.
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BiolumniscentWillowTrapdoorBlock extends TrapDoorBlock {
	public BiolumniscentWillowTrapdoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
