/*
 * A Monster with no behaviour of its own beyond a spawn-rule hook and attributes. The packet
 * constructor ignores the packet and delegates with the registered ROCK_GOLEM type.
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

public class RockGolemEntity extends Monster {
	public RockGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MythicArtifactsModEntities.ROCK_GOLEM.get(), world);
	}

	public RockGolemEntity(EntityType<RockGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(MythicArtifactsModEntities.ROCK_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_(); f_22279_ is 0.2, lower than the other mobs, and f_22276_
		// is 40.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 40);
	}
}
