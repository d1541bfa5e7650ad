/*
 * Flower block given a MobEffects.f_19605_ supplier, the value 100 and Properties.m_284310_().
 */
package net.mcreator.mythicartifacts.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class CelestialFlowerBlock extends FlowerBlock {
	public CelestialFlowerBlock() {
		super(() -> MobEffects.f_19605_, 100, Properties.m_284310_());
	}
}
