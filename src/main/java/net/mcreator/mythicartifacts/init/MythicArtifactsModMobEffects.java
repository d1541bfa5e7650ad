/*
 * Registers three custom status effects under mythic_artifacts, each built by its supplier when
 * Forge's mob effect registry event fires. The fields are handles, and their get() works only
 * after that event.
 */
package net.mcreator.mythicartifacts.init;

import net.mcreator.mythicartifacts.potion.CrystalizedMobEffect;
import net.mcreator.mythicartifacts.potion.SpectralEffectMobEffect;
import net.mcreator.mythicartifacts.potion.UnicornsMagicMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicArtifactsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mythic_artifacts");
	/**
	 * Each name becomes an id such as mythic_artifacts:unicorns_magic and must be unique within
	 * this register, which throws on duplicates.
	 */
	public static final RegistryObject<MobEffect> UNICORNS_MAGIC = REGISTRY.register("unicorns_magic", () -> new UnicornsMagicMobEffect());
	public static final RegistryObject<MobEffect> CRYSTALIZED = REGISTRY.register("crystalized", () -> new CrystalizedMobEffect());
	public static final RegistryObject<MobEffect> SPECTRAL_EFFECT = REGISTRY.register("spectral_effect", () -> new SpectralEffectMobEffect());
}
