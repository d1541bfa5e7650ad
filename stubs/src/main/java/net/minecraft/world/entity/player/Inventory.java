// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35977_ < f_35974_.size() ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }
	/**
	 * Ignores craftSlots, and maxCount 0 returns 0 where the game counts matches without removing.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Object craftSlots) {
		int count = 0;
		for (ItemStack stack : f_35974_) {
			if (!stack.m_41619_() && predicate.test(stack)) {
				int taken = Math.min(maxCount - count, stack.m_41613_());
				stack.m_41774_(taken);
				count += taken;
			}
		}
		return count;
	}
}
