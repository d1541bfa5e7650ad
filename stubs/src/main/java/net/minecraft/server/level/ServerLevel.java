// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) {
		super(false);
		server.levels.add(this);
	}
	/**
	 * Only runs due block ticks, with a null random, unlike the game's full tick.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		time++;
		new HashMap<>(ticks).forEach((tick, due) -> {
			BlockState state = m_8055_(tick.getKey());
			if (due <= time && ticks.remove(tick, due) && state.m_60734_() == tick.getValue())
				state.m_60734_().m_213897_(state, this, tick.getKey(), null);
		});
	}
}
