/*
 * Registers the mod's world-generation Feature types in a deferred register under the
 * mythic_artifacts namespace, one entry per generator class. Each entry pairs a registry name with
 * a constructor reference. The register builds each feature only when the feature registry fires,
 * so the entries take effect only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.mythicartifacts.init;

import net.mcreator.mythicartifacts.world.features.BiolumniscentWillowFeature;
import net.mcreator.mythicartifacts.world.features.CelestialTreeFeature;
import net.mcreator.mythicartifacts.world.features.CrustalTreeFeature;
import net.mcreator.mythicartifacts.world.features.EnchantedOakFeature;
import net.mcreator.mythicartifacts.world.features.GlowShroomFeature;
import net.mcreator.mythicartifacts.world.features.MagicCrystalClusterFeature;
import net.mcreator.mythicartifacts.world.features.MagicCrystalSpawnFeature;
import net.mcreator.mythicartifacts.world.features.MoonlitTreeFeature;
import net.mcreator.mythicartifacts.world.features.MysticChestSpawnFeature;
import net.mcreator.mythicartifacts.world.features.ores.EmberOreFeature;
import net.mcreator.mythicartifacts.world.features.ores.StardustCrystalOreFeature;
import net.mcreator.mythicartifacts.world.features.plants.AuroraFlowerFeature;
import net.mcreator.mythicartifacts.world.features.plants.CelestialFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MythicArtifactsModFeatures {
	/**
	 * Uses the same namespace as the entity register, giving ids such as
	 * mythic_artifacts:celestial_tree.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"mythic_artifacts");
	/**
	 * The constructor reference is a supplier, called once when the registry fires rather than at
	 * class load. The name string becomes the feature's id, so spellings such as crustal_tree and
	 * biolumniscent_willow must stay as written for any data that refers to them.
	 */
	public static final RegistryObject<Feature<?>> CELESTIAL_TREE = REGISTRY.register("celestial_tree", CelestialTreeFeature::new);
	public static final RegistryObject<Feature<?>> CRUSTAL_TREE = REGISTRY.register("crustal_tree", CrustalTreeFeature::new);
	public static final RegistryObject<Feature<?>> MOONLIT_TREE = REGISTRY.register("moonlit_tree", MoonlitTreeFeature::new);
	public static final RegistryObject<Feature<?>> BIOLUMNISCENT_WILLOW = REGISTRY.register("biolumniscent_willow", BiolumniscentWillowFeature::new);
	public static final RegistryObject<Feature<?>> ENCHANTED_OAK = REGISTRY.register("enchanted_oak", EnchantedOakFeature::new);
	public static final RegistryObject<Feature<?>> GLOW_SHROOM = REGISTRY.register("glow_shroom", GlowShroomFeature::new);
	public static final RegistryObject<Feature<?>> MYSTIC_CHEST_SPAWN = REGISTRY.register("mystic_chest_spawn", MysticChestSpawnFeature::new);
	/**
	 * STARDUST_CRYSTAL_ORE and EMBER_ORE take their classes from the ores package, and the two
	 * flower entries from the plants package; registration treats them all alike.
	 */
	public static final RegistryObject<Feature<?>> STARDUST_CRYSTAL_ORE = REGISTRY.register("stardust_crystal_ore", StardustCrystalOreFeature::new);
	public static final RegistryObject<Feature<?>> CELESTIAL_FLOWER = REGISTRY.register("celestial_flower", CelestialFlowerFeature::new);
	public static final RegistryObject<Feature<?>> AURORA_FLOWER = REGISTRY.register("aurora_flower", AuroraFlowerFeature::new);
	public static final RegistryObject<Feature<?>> MAGIC_CRYSTAL_CLUSTER = REGISTRY.register("magic_crystal_cluster", MagicCrystalClusterFeature::new);
	public static final RegistryObject<Feature<?>> MAGIC_CRYSTAL_SPAWN = REGISTRY.register("magic_crystal_spawn", MagicCrystalSpawnFeature::new);
	public static final RegistryObject<Feature<?>> EMBER_ORE = REGISTRY.register("ember_ore", EmberOreFeature::new);
}
