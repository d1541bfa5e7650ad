/*
 * Beneficial effect whose color argument -3381505 is the signed form of 0xFFCC66FF.
 */
package net.mcreator.mythicartifacts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnicornsMagicMobEffect extends MobEffect {
	public UnicornsMagicMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381505);
	}
}
