/*
 * Item that throws an EtherealSpearEntity from m_5551_ whenever world.m_5776_() is false, for any
 * LivingEntity and with no ammunition check. Its m_7203_ and 72000 overrides match CrystalBowItem.
 */
package net.mcreator.mythicartifacts.item;

import net.mcreator.mythicartifacts.entity.EtherealSpearEntity;
import net.mcreator.mythicartifacts.init.MythicArtifactsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EtherealSpearItem extends Item {
	public EtherealSpearItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_()) {
			// Nothing is taken from the user's inventory and itemstack is left untouched, so the
			// spear can be thrown again at once.
			EtherealSpearEntity projectile = new EtherealSpearEntity(MythicArtifactsModEntities.ETHEREAL_SPEAR.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
	}
}
