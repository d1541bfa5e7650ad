/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.mythicartifacts.item;

import net.minecraft.world.item.Item;

public class SwiftwoodAmuletItem extends Item {
	public SwiftwoodAmuletItem() {
		super(new Item.Properties());
	}
}
