/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.mythicartifacts.item;

import net.minecraft.world.item.Item;

public class CrystalArrowItem extends Item {
	public CrystalArrowItem() {
		super(new Item.Properties());
	}
}
