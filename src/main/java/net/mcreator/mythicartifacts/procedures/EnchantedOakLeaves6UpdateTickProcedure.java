/*
 * After work queued through queueServerWork with 400, turns ENCHANTED_OAK_LEAVES_6 back into
 * ENCHANTED_OAK_LEAVES, closing the six-stage cycle that the sibling procedures run from stage 1
 * through stage 6. Matching properties are carried across.
 */
package net.mcreator.mythicartifacts.procedures;

import java.util.Map;

import net.mcreator.mythicartifacts.MythicArtifactsMod;
import net.mcreator.mythicartifacts.init.MythicArtifactsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EnchantedOakLeaves6UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MythicArtifactsMod.queueServerWork(400, () -> {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = MythicArtifactsModBlocks.ENCHANTED_OAK_LEAVES.get().m_49966_();
			// The block state is read only once the queued work runs, so later changes at the
			// position are seen.
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The guard ensures only stage 6 wraps back to stage 1. If the block is any other
			// block at that moment, nothing is written.
			if (_bso.m_60734_() == MythicArtifactsModBlocks.ENCHANTED_OAK_LEAVES_6.get())
				world.m_7731_(_bp, _bs, 3);
		});
	}
}
