// Stand-in for Forge 47 (not the real game): only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class RegisterEvent {
	private final IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
	public ResourceKey<?> getRegistryKey() { return registry.getRegistryKey(); }
	public <T> IForgeRegistry<T> getForgeRegistry() { return (IForgeRegistry<T>) registry; }
}
