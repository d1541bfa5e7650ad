/*
 * Generation condition that returns true when the holder from m_204166_ at the position matches
 * either mythic_artifacts:celestial_grove or mythic_artifacts:mystic_caves, and false otherwise.
 */
package net.mcreator.mythicartifacts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class MysticChestSpawnAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("mythic_artifacts:celestial_grove"))) {
			return true;
		}
		// This check is reached only when the first key did not match.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("mythic_artifacts:mystic_caves"))) {
			return true;
		}
		return false;
	}
}
