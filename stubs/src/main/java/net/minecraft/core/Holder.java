// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls.
package net.minecraft.core;

import net.minecraft.resources.*;

public record Holder<T>(ResourceLocation key) {
	public boolean m_203373_(ResourceLocation id) { return key.equals(id); }
}
