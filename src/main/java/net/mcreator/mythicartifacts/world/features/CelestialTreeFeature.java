/*
 * Tree feature that places a tree only where a procedure approves the origin. m_142674_ reads the
 * origin, asks the procedure with the level and its x, y, z, and defers to TreeFeature only when
 * the answer is true.
 */
package net.mcreator.mythicartifacts.world.features;

import net.mcreator.mythicartifacts.procedures.CelestialTreeAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class CelestialTreeFeature extends TreeFeature {
	public CelestialTreeFeature() {
		super(TreeConfiguration.f_68184_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		BlockPos pos = context.m_159777_();
		// On false the method returns false without calling super, so no part of the tree is
		// placed.
		if (!CelestialTreeAdditionalGenerationConditionProcedure.execute(context.m_159774_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		return super.m_142674_(context);
	}
}
