/*
 * Scatters a patch of plants with RandomPatchFeature's unchanged placement, passing only the codec
 * for the random-patch configuration.
 */
package net.mcreator.mythicartifacts.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class AuroraFlowerFeature extends RandomPatchFeature {
	public AuroraFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
