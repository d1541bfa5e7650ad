/*
 * Spear projectile created by EtherealSpearItem. Its ItemStack overrides return a new
 * ETHEREAL_SPEAR stack, the same item that throws it. On an entity hit it runs the standard
 * handling, then calls a procedure with the level, the projectile's own position and the struck
 * entity.
 */
package net.mcreator.mythicartifacts.entity;

import net.mcreator.mythicartifacts.init.MythicArtifactsModEntities;
import net.mcreator.mythicartifacts.init.MythicArtifactsModItems;
import net.mcreator.mythicartifacts.procedures.EtherealSpearProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class EtherealSpearEntity extends AbstractArrow implements ItemSupplier {
	public EtherealSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from the registered ETHEREAL_SPEAR entity.
		super(MythicArtifactsModEntities.ETHEREAL_SPEAR.get(), world);
	}

	public EtherealSpearEntity(EntityType<? extends EtherealSpearEntity> type, Level world) {
		super(type, world);
	}

	public EtherealSpearEntity(EntityType<? extends EtherealSpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MythicArtifactsModItems.ETHEREAL_SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MythicArtifactsModItems.ETHEREAL_SPEAR.get());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The position is read after super.m_5790_ returns, so it reflects wherever the standard
		// handling left the projectile.
		EtherealSpearProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), result.m_82443_());
	}
}
