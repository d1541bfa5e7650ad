/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.mythicartifacts.item;

import net.minecraft.world.item.Item;

public class SpectralEyesItem extends Item {
	public SpectralEyesItem() {
		super(new Item.Properties());
	}
}
