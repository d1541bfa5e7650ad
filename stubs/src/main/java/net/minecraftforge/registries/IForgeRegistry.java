// Stand-in for Forge 47 (not the real game): only the members this mod calls.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/**
 * A class here, an interface in Forge.
 */
public class IForgeRegistry<V> {
	private final ResourceKey<V> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(String name) { key = new ResourceKey<>(name); }
	public ResourceKey<V> getRegistryKey() { return key; }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public Collection<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
