/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.mythicartifacts.item;

import net.minecraft.world.item.Item;

public class ReflectiveCrystalFragmentItem extends Item {
	public ReflectiveCrystalFragmentItem() {
		super(new Item.Properties());
	}
}
