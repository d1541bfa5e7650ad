/*
 * Generation condition that returns true only when the holder from m_204166_ matches
 * mythic_artifacts:celestial_grove and the block at the position is neither Blocks.f_49990_ nor
 * the default state of Blocks.f_50069_.
 */
package net.mcreator.mythicartifacts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CelestialTreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("mythic_artifacts:celestial_grove"))
				&& (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)) == Blocks.f_50069_.m_49966_()))) {
			return true;
		}
		return false;
	}
}
