/*
 * Door block built from Properties.m_284310_() and BlockSetType.f_271198_, nothing overridden.
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MoonlitDoorBlock extends DoorBlock {
	public MoonlitDoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
