/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.mythicartifacts.item;

import net.minecraft.world.item.Item;

public class MirrorShieldItem extends Item {
	public MirrorShieldItem() {
		super(new Item.Properties());
	}
}
