/*
 * Places one configured block as SimpleBlockFeature does, but first asks an extra generation
 * condition about the placement position, passing the level and the position's x, y and z as
 * separate coordinates.
 */
package net.mcreator.mythicartifacts.world.features;

import net.mcreator.mythicartifacts.procedures.MysticChestSpawnAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class MysticChestSpawnFeature extends SimpleBlockFeature {
	public MysticChestSpawnFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockPos pos = context.m_159777_();
		// A false condition returns false, which tells world generation nothing was placed, and
		// the parent placement is never tried.
		if (!MysticChestSpawnAdditionalGenerationConditionProcedure.execute(context.m_159774_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		return super.m_142674_(context);
	}
}
