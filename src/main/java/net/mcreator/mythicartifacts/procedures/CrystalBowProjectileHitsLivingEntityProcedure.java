/*
 * Applies CRYSTALIZED for 600 with amplifier 1 to a living entity whose level's m_5776_ is false;
 * null and non-living entities are ignored.
 */
package net.mcreator.mythicartifacts.procedures;

import net.mcreator.mythicartifacts.init.MythicArtifactsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalBowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MythicArtifactsModMobEffects.CRYSTALIZED.get(), 600, 1, false, false));
	}
}
