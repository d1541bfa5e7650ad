/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.mythicartifacts.item;

import net.minecraft.world.item.Item;

public class SpectralTrackerItem extends Item {
	public SpectralTrackerItem() {
		super(new Item.Properties());
	}
}
