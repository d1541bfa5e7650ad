// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected final Map<Map.Entry<BlockPos, Block>, Long> ticks = new HashMap<>();
	protected long time;
	public int light = 15;
	public ResourceLocation biome = new ResourceLocation("plains");
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored, so no neighbour updates or client sync happen, unlike the game.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	/**
	 * One fixed light value for every position, unlike the game.
	 */
	public int m_46803_(BlockPos pos) { return light; }
	public Holder<?> m_204166_(BlockPos pos) { return new Holder<>(biome); }
	public boolean m_46805_(BlockPos pos) { return pos.y() >= -64 && pos.y() < 320; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public boolean m_5776_() { return clientSide; }
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.putIfAbsent(Map.entry(pos, block), time + delay); }
}
