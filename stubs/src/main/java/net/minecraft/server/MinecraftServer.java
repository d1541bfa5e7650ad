// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls.
package net.minecraft.server;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	public final List<ServerLevel> levels = new ArrayList<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	/**
	 * Sets the client's server itself; in Minecraft the client sets it.
	 */
	public MinecraftServer() { Minecraft.m_91087_().f_91007_ = this; }
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.forEach(level -> level.m_8793_(hasTimeLeft));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
