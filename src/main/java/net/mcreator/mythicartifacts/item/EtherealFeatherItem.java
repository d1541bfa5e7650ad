/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.mythicartifacts.item;

import net.minecraft.world.item.Item;

public class EtherealFeatherItem extends Item {
	public EtherealFeatherItem() {
		super(new Item.Properties());
	}
}
