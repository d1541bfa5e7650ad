/*
 * Neutral effect whose color argument -6710785 is the signed form of 0xFF9999FF.
 */
package net.mcreator.mythicartifacts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpectralEffectMobEffect extends MobEffect {
	public SpectralEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710785);
	}
}
