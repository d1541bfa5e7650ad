// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class FeaturePlaceContext<FC> {
	private final LevelAccessor level;
	private final BlockPos origin;
	public FeaturePlaceContext(LevelAccessor level, BlockPos origin) {
		this.level = level;
		this.origin = origin;
	}
	public LevelAccessor m_159774_() { return level; }
	public BlockPos m_159777_() { return origin; }
}
