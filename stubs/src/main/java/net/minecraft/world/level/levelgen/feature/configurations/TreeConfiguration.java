// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

public class TreeConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<>() {};
}
