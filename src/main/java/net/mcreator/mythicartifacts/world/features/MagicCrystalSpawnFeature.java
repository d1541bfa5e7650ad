/*
 * A single-block feature that places blocks exactly as SimpleBlockFeature does, supplying only the
 * codec its configuration is read with.
 */
package net.mcreator.mythicartifacts.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class MagicCrystalSpawnFeature extends SimpleBlockFeature {
	public MagicCrystalSpawnFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
