/*
 * Netherite-tier sword, given 3 and -2.4f by its constructor, that also runs
 * EternalEmberBladeLivingEntityIsHitWithToolProcedure on the entity that was hit.
 */
package net.mcreator.mythicartifacts.item;

import net.mcreator.mythicartifacts.procedures.EternalEmberBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EternalEmberBladeItem extends SwordItem {
	public EternalEmberBladeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeps and returns the superclass result, so the procedure only adds to the normal hit
		// handling.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EternalEmberBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
