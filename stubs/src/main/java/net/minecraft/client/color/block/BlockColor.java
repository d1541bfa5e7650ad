// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls.
package net.minecraft.client.color.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public interface BlockColor {
	int m_92566_(BlockState state, Level level, BlockPos pos, int tintIndex);
}
