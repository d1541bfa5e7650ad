// Stand-in for Forge 47 (not the real game): only the members this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) { player.m_150109_().f_35974_.add(stack); }
}
