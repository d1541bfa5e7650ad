/*
 * Passes the vector (0, 1, 0) to m_20256_ on the hit entity, then drops a fresh ETHEREAL_SPEAR
 * item at the given coordinates with m_32010_ set to 10. A null entity skips both steps.
 */
package net.mcreator.mythicartifacts.procedures;

import net.mcreator.mythicartifacts.init.MythicArtifactsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EtherealSpearProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 1, 0));
		// On a level that is not a ServerLevel the m_20256_ call above still runs, but no spear is
		// dropped.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MythicArtifactsModItems.ETHEREAL_SPEAR.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
