/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.mythicartifacts.item;

import net.minecraft.world.item.Item;

public class ArtifactFragmentItem extends Item {
	public ArtifactFragmentItem() {
		super(new Item.Properties());
	}
}
