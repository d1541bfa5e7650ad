// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		server.players.add(this);
	}
}
