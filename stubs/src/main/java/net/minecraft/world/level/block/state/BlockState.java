// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls.
package net.minecraft.world.level.block.state;

import com.google.common.collect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() { return ImmutableMap.of(); }
	/**
	 * Throws for every property; Minecraft throws only for properties the state lacks.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { throw new IllegalArgumentException(property.m_61708_()); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { throw new IllegalArgumentException(property.m_61708_()); }
}
