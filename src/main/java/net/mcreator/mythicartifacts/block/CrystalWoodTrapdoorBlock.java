/*
 * Trapdoor from Properties.m_284310_() and BlockSetType.f_271198_, adding no behavior of its own.
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrystalWoodTrapdoorBlock extends TrapDoorBlock {
	public CrystalWoodTrapdoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
