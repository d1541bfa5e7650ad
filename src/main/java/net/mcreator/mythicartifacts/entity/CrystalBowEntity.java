/*
 * Projectile fired by CrystalBowItem. Both ItemStack overrides return a new CRYSTAL_ARROW stack.
 * On striking an entity it runs the normal AbstractArrow handling and then passes the struck
 * entity to a procedure.
 */
package net.mcreator.mythicartifacts.entity;

import net.mcreator.mythicartifacts.init.MythicArtifactsModEntities;
import net.mcreator.mythicartifacts.init.MythicArtifactsModItems;
import net.mcreator.mythicartifacts.procedures.CrystalBowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class CrystalBowEntity extends AbstractArrow implements ItemSupplier {
	public CrystalBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from
		// MythicArtifactsModEntities.CRYSTAL_BOW.
		super(MythicArtifactsModEntities.CRYSTAL_BOW.get(), world);
	}

	public CrystalBowEntity(EntityType<? extends CrystalBowEntity> type, Level world) {
		super(type, world);
	}

	public CrystalBowEntity(EntityType<? extends CrystalBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MythicArtifactsModItems.CRYSTAL_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MythicArtifactsModItems.CRYSTAL_ARROW.get());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// super runs first, so the procedure sees the entity after the standard hit handling has
		// been applied to it.
		CrystalBowProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
