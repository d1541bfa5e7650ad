/*
 * A tree feature that keeps all of TreeFeature's placement logic, only supplying the codec for its
 * tree configuration.
 */
package net.mcreator.mythicartifacts.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class GlowShroomFeature extends TreeFeature {
	public GlowShroomFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
