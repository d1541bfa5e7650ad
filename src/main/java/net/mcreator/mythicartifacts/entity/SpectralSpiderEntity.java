/*
 * Spider subclass with its own entity type and a spawn rule. init registers ON_GROUND placement
 * over the MOTION_BLOCKING_NO_LEAVES heightmap with Monster::m_219013_ as the check, and it must
 * run after SPECTRAL_SPIDER is registered because it calls .get().
 */
package net.mcreator.mythicartifacts.entity;

import net.mcreator.mythicartifacts.init.MythicArtifactsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpectralSpiderEntity extends Spider {
	public SpectralSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor with the registered SPECTRAL_SPIDER type, ignoring
		// the packet.
		this(MythicArtifactsModEntities.SPECTRAL_SPIDER.get(), world);
	}

	public SpectralSpiderEntity(EntityType<SpectralSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MythicArtifactsModEntities.SPECTRAL_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
