// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition {
	private final List<BlockState> states;
	/**
	 * One state, no properties, whatever the block declares.
	 */
	public StateDefinition(Block block) { states = List.of(new BlockState(block)); }
	public Property<?> m_61081_(String name) { return null; }
	public List<BlockState> m_61056_() { return states; }
}
