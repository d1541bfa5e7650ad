/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.mythicartifacts.item;

import net.minecraft.world.item.Item;

public class EmberItem extends Item {
	public EmberItem() {
		super(new Item.Properties());
	}
}
