/*
 * Monster with no added behavior. The packet constructor ignores its packet and builds the
 * CRYSTAL_GOLEM type. init registers ground spawning with the MOTION_BLOCKING_NO_LEAVES heightmap
 * and Monster::m_219013_ as the check. createAttributes extends Monster.m_33035_() with the values
 * 0.2 and 60.
 */
package net.mcreator.mythicartifacts.entity;

import net.mcreator.mythicartifacts.init.MythicArtifactsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CrystalGolemEntity extends Monster {
	public CrystalGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MythicArtifactsModEntities.CRYSTAL_GOLEM.get(), world);
	}

	public CrystalGolemEntity(EntityType<CrystalGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MythicArtifactsModEntities.CRYSTAL_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 60);
	}
}
