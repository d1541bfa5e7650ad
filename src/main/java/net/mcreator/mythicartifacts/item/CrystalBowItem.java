/*
 * Item that fires a CrystalBowEntity from m_5551_, but only when world.m_5776_() is false and only
 * for a player from whom one crystal arrow can be taken. m_7203_ calls m_6672_ on the hand and
 * returns m_19096_ of the held stack.
 */
package net.mcreator.mythicartifacts.item;

import net.mcreator.mythicartifacts.entity.CrystalBowEntity;
import net.mcreator.mythicartifacts.init.MythicArtifactsModEntities;
import net.mcreator.mythicartifacts.init.MythicArtifactsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrystalBowItem extends Item {
	public CrystalBowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 72000 for every stack; the argument is not read.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The m_36022_ call gets a CRYSTAL_ARROW predicate and a limit of 1 and must return more
		// than 0; non-players fail the instanceof and fire nothing.
		if (!world.m_5776_()
				&& entity instanceof Player player && player.m_150109_().m_36022_(stack -> stack.m_41720_() == MythicArtifactsModItems.CRYSTAL_ARROW.get(), 1, player.f_36095_.m_39730_()) > 0) {
			CrystalBowEntity projectile = new CrystalBowEntity(MythicArtifactsModEntities.CRYSTAL_BOW.get(), entity, world);
			// The time argument is never read, so the values 3f and 0 are used whatever time
			// holds.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
	}
}
