// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server) {
		super(false);
		server.levels.add(this);
	}
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		time++;
		new HashMap<>(ticks).forEach((pos, tick) -> {
			if (tick.getValue() <= time && ticks.remove(pos, tick)) {
				BlockState state = m_8055_(pos);
				if (state.m_60734_() == tick.getKey())
					state.m_60734_().m_213897_(state, this, pos, null);
			}
		});
	}
}
