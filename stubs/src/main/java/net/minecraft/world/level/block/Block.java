// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition stateDefinition = new StateDefinition(this);
	public Block(BlockBehaviour.Properties properties) {}
	public final BlockState m_49966_() { return stateDefinition.m_61056_().get(0); }
	public StateDefinition m_49965_() { return stateDefinition; }
	/**
	 * Unmapped blocks give null, not air as in the game.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	/**
	 * Leaves air even where the game keeps fluid.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) { return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
}
