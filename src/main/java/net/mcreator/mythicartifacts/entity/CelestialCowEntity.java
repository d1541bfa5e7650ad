/*
 * Cow subclass with its own entity type and a spawn rule. init registers ON_GROUND placement over
 * the MOTION_BLOCKING_NO_LEAVES heightmap with Animal::m_218104_ as the check, and it must run
 * after CELESTIAL_COW is registered because it calls .get().
 */
package net.mcreator.mythicartifacts.entity;

import net.mcreator.mythicartifacts.init.MythicArtifactsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CelestialCowEntity extends Cow {
	public CelestialCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor with the registered CELESTIAL_COW type and does not
		// read the packet.
		this(MythicArtifactsModEntities.CELESTIAL_COW.get(), world);
	}

	public CelestialCowEntity(EntityType<CelestialCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MythicArtifactsModEntities.CELESTIAL_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}
}
