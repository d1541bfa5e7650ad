/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.mythicartifacts.item;

import net.minecraft.world.item.Item;

public class EtherealEssenceItem extends Item {
	public EtherealEssenceItem() {
		super(new Item.Properties());
	}
}
