/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.mythicartifacts.item;

import net.minecraft.world.item.Item;

public class UsedAegisItem extends Item {
	public UsedAegisItem() {
		super(new Item.Properties());
	}
}
