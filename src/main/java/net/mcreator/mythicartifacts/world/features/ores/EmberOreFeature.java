/*
 * An ore feature that generates veins with OreFeature's unchanged logic, supplying only its
 * configuration codec.
 */
package net.mcreator.mythicartifacts.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EmberOreFeature extends OreFeature {
	public EmberOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
