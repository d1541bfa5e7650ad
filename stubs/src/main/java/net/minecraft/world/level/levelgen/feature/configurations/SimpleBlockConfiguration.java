// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

public class SimpleBlockConfiguration {
	public static final Codec<SimpleBlockConfiguration> f_68068_ = new Codec<>() {};
}
