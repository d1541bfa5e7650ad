/*
 * Swaps one Items.f_42590_ from a player's inventory for one ANCIENT_TREE_RESIN when the held
 * stack, as read by m_21205_, is that item. A null entity or any other held item does nothing.
 */
package net.mcreator.mythicartifacts.procedures;

import net.mcreator.mythicartifacts.init.MythicArtifactsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BioluminescentWillowLogBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested against ItemStack.f_41583_ instead. A
		// non-player living entity can pass this check, but neither branch below acts on it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42590_);
				// The predicate compares item types only, so one item is taken from any matching
				// stack, whatever other data it carries.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MythicArtifactsModItems.ANCIENT_TREE_RESIN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
