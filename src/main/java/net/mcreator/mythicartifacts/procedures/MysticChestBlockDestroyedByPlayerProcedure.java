/*
 * Makes four independent random rolls at the given position: a 5% MYSTERIOUS_STONE drop, a 10%
 * SWIFTWOOD_AMULET drop, a 30% spawn of EntityType.f_20523_ via m_262496_ with MOB_SUMMONED, and a
 * 5% ENCHANTED_ESSENCE drop. Each drop gets m_32010_ set to 10. Several outcomes can happen at
 * once.
 */
package net.mcreator.mythicartifacts.procedures;

import net.mcreator.mythicartifacts.init.MythicArtifactsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MysticChestBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each Math.random call is separate, so the chance of no outcome at all is 0.95 × 0.9 ×
		// 0.7 × 0.95 ≈ 0.569, about 57%.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MythicArtifactsModItems.MYSTERIOUS_STONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MythicArtifactsModItems.SWIFTWOOD_AMULET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The roll is made even when the world is not a ServerLevel; the spawn is then simply
		// skipped.
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MythicArtifactsModItems.ENCHANTED_ESSENCE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
