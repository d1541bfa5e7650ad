/*
 * Calls m_20254_ with 30 on any non-null entity, with no further checks.
 */
package net.mcreator.mythicartifacts.procedures;

import net.minecraft.world.entity.Entity;

public class EternalEmberBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
