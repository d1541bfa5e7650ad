/*
 * Door block built from Properties.m_284310_() and BlockSetType.f_271198_, with nothing
 * overridden.
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BiolumniscentWillowDoorBlock extends DoorBlock {
	public BiolumniscentWillowDoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
