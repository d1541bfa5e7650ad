/*
 * Food item whose food component is built with 4 passed to m_38760_ and nothing else.
 */
package net.mcreator.mythicartifacts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CelestialAppleItem extends Item {
	public CelestialAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38767_()));
	}
}
