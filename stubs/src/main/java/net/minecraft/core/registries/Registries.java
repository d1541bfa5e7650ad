// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Registries {
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>("creative_mode_tab");
}
