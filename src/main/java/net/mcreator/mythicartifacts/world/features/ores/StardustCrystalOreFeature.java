/*
 * Generates ore veins exactly as OreFeature does, only handing the ore configuration codec to its
 * constructor.
 */
package net.mcreator.mythicartifacts.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class StardustCrystalOreFeature extends OreFeature {
	public StardustCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
