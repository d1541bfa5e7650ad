/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.mythicartifacts.item;

import net.minecraft.world.item.Item;

public class EnchantedEssenceItem extends Item {
	public EnchantedEssenceItem() {
		super(new Item.Properties());
	}
}
