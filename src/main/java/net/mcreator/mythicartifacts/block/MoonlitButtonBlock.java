/*
 * Button from Properties.m_284310_() and BlockSetType.f_271198_, passing 30 and true as its int
 * and boolean settings.
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MoonlitButtonBlock extends ButtonBlock {
	public MoonlitButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
