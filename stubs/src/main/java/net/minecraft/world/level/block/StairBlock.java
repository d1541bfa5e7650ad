// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	public StairBlock(BlockState baseState, Properties properties) { super(properties); }
}
