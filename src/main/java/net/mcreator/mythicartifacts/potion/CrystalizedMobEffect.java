/*
 * Harmful effect whose color argument -16711681 is the signed form of 0xFF00FFFF.
 */
package net.mcreator.mythicartifacts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrystalizedMobEffect extends MobEffect {
	public CrystalizedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}
}
