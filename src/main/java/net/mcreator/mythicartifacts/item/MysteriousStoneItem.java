/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.mythicartifacts.item;

import net.minecraft.world.item.Item;

public class MysteriousStoneItem extends Item {
	public MysteriousStoneItem() {
		super(new Item.Properties());
	}
}
