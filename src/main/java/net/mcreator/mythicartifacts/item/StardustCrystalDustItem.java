/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.mythicartifacts.item;

import net.minecraft.world.item.Item;

public class StardustCrystalDustItem extends Item {
	public StardustCrystalDustItem() {
		super(new Item.Properties());
	}
}
