/*
 * Arrow-type projectile tied to the Aegis item: both ItemStack overrides build a fresh stack of
 * AEGISOFTHE_WHISPERING_GROVE on every call, and no hit behavior is added.
 */
package net.mcreator.mythicartifacts.entity;

import net.mcreator.mythicartifacts.init.MythicArtifactsModEntities;
import net.mcreator.mythicartifacts.init.MythicArtifactsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AegisoftheWhisperingGroveEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type always comes from the registered
	 * AEGISOFTHE_WHISPERING_GROVE entity.
	 */
	public AegisoftheWhisperingGroveEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MythicArtifactsModEntities.AEGISOFTHE_WHISPERING_GROVE.get(), world);
	}

	public AegisoftheWhisperingGroveEntity(EntityType<? extends AegisoftheWhisperingGroveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The LivingEntity is handed to AbstractArrow as the projectile's owner.
	 */
	public AegisoftheWhisperingGroveEntity(EntityType<? extends AegisoftheWhisperingGroveEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MythicArtifactsModItems.AEGISOFTHE_WHISPERING_GROVE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MythicArtifactsModItems.AEGISOFTHE_WHISPERING_GROVE.get());
	}
}
