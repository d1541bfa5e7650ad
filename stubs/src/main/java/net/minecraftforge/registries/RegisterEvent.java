// Stand-in for Forge 47 (not the real game): only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public record RegisterEvent(IForgeRegistry<?> registry) {
	public ResourceKey<?> getRegistryKey() { return registry.getRegistryKey(); }
	public <T> IForgeRegistry<T> getForgeRegistry() { return (IForgeRegistry<T>) registry; }
}
