/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.mythicartifacts.item;

import net.minecraft.world.item.Item;

public class CrystalGolemShardItem extends Item {
	public CrystalGolemShardItem() {
		super(new Item.Properties());
	}
}
