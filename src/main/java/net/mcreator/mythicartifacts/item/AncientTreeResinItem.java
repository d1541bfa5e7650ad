/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.mythicartifacts.item;

import net.minecraft.world.item.Item;

public class AncientTreeResinItem extends Item {
	public AncientTreeResinItem() {
		super(new Item.Properties());
	}
}
