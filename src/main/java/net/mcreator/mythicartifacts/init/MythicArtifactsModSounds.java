/*
 * Declares four sound events in a deferred register for the mythic_artifacts namespace. Each entry
 * is built by a supplier that passes SoundEvent.m_262824_ a ResourceLocation whose path equals the
 * registry name, e.g. "nymphhurt" becomes mythic_artifacts:nymphhurt.
 */
package net.mcreator.mythicartifacts.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicArtifactsModSounds {
	/**
	 * The suppliers below run only when this register is processed, so calling get() on the fields
	 * before registration throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mythic_artifacts");
	public static final RegistryObject<SoundEvent> MELODY2 = REGISTRY.register("melody2", () -> SoundEvent.m_262824_(new ResourceLocation("mythic_artifacts", "melody2")));
	public static final RegistryObject<SoundEvent> STARLIGHTSPRITES = REGISTRY.register("starlightsprites", () -> SoundEvent.m_262824_(new ResourceLocation("mythic_artifacts", "starlightsprites")));
	public static final RegistryObject<SoundEvent> NYMPH = REGISTRY.register("nymph", () -> SoundEvent.m_262824_(new ResourceLocation("mythic_artifacts", "nymph")));
	public static final RegistryObject<SoundEvent> NYMPHHURT = REGISTRY.register("nymphhurt", () -> SoundEvent.m_262824_(new ResourceLocation("mythic_artifacts", "nymphhurt")));
}
