/*
 * Declares every entity type of the mod in a deferred register under the mythic_artifacts
 * namespace and connects two mod-bus setup hooks to those types. Each type field is built through
 * register, which gives the register a supplier, so the builder only runs when the entity registry
 * fires. Once the types exist, init runs each creature's static init on the main thread during
 * common setup, and registerAttributes pairs each living type with its attribute set. The three
 * MISC projectile types take part in neither hook, so only the eleven mob types need init and
 * attribute methods.
 */
package net.mcreator.mythicartifacts.init;

import net.mcreator.mythicartifacts.entity.AegisoftheWhisperingGroveEntity;
import net.mcreator.mythicartifacts.entity.AngryNymphEntity;
import net.mcreator.mythicartifacts.entity.CelestialCowEntity;
import net.mcreator.mythicartifacts.entity.CrystalBowEntity;
import net.mcreator.mythicartifacts.entity.CrystalGolemEntity;
import net.mcreator.mythicartifacts.entity.DuplicateSpriteEntity;
import net.mcreator.mythicartifacts.entity.EtherealSpearEntity;
import net.mcreator.mythicartifacts.entity.LuminescentSylphsEntity;
import net.mcreator.mythicartifacts.entity.MagicalNymphEntity;
import net.mcreator.mythicartifacts.entity.MischievousTricksterSpriteEntity;
import net.mcreator.mythicartifacts.entity.MysticalUnicornEntity;
import net.mcreator.mythicartifacts.entity.RockGolemEntity;
import net.mcreator.mythicartifacts.entity.SpectralSpiderEntity;
import net.mcreator.mythicartifacts.entity.StarlightSpriteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus rather than the game bus, because both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are fired there during loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythicArtifactsModEntities {
	/**
	 * Must stay above all type fields: static fields initialize in textual order and register
	 * dereferences REGISTRY, so moving it lower would leave it null and throw during class
	 * initialization. Entries here have no effect until the register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mythic_artifacts");
	/**
	 * Living types share one pattern: a factory, a spawn category, velocity updates on, tracking
	 * range 64, an update interval of 3 ticks, and a client factory using the same constructor.
	 * Apart from the extra m_20719_ call on the two golems, only the category and the two floats
	 * passed to m_20699_ differ.
	 */
	public static final RegistryObject<EntityType<StarlightSpriteEntity>> STARLIGHT_SPRITE = register("starlight_sprite",
			EntityType.Builder.<StarlightSpriteEntity>m_20704_(StarlightSpriteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlightSpriteEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Projectile types use MobCategory.MISC and an update interval of 1 instead of 3, so their
	 * position is sent every tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<EtherealSpearEntity>> ETHEREAL_SPEAR = register("projectile_ethereal_spear",
			EntityType.Builder.<EtherealSpearEntity>m_20704_(EtherealSpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EtherealSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LuminescentSylphsEntity>> LUMINESCENT_SYLPHS = register("luminescent_sylphs",
			EntityType.Builder.<LuminescentSylphsEntity>m_20704_(LuminescentSylphsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuminescentSylphsEntity::new).m_20699_(3f, 1f));
	public static final RegistryObject<EntityType<MysticalUnicornEntity>> MYSTICAL_UNICORN = register("mystical_unicorn",
			EntityType.Builder.<MysticalUnicornEntity>m_20704_(MysticalUnicornEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MysticalUnicornEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MagicalNymphEntity>> MAGICAL_NYMPH = register("magical_nymph",
			EntityType.Builder.<MagicalNymphEntity>m_20704_(MagicalNymphEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicalNymphEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<AngryNymphEntity>> ANGRY_NYMPH = register("angry_nymph",
			EntityType.Builder.<AngryNymphEntity>m_20704_(AngryNymphEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryNymphEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<RockGolemEntity>> ROCK_GOLEM = register("rock_golem",
			EntityType.Builder.<RockGolemEntity>m_20704_(RockGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockGolemEntity::new).m_20719_().m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<SpectralSpiderEntity>> SPECTRAL_SPIDER = register("spectral_spider",
			EntityType.Builder.<SpectralSpiderEntity>m_20704_(SpectralSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpectralSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<AegisoftheWhisperingGroveEntity>> AEGISOFTHE_WHISPERING_GROVE = register("projectile_aegisofthe_whispering_grove",
			EntityType.Builder.<AegisoftheWhisperingGroveEntity>m_20704_(AegisoftheWhisperingGroveEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AegisoftheWhisperingGroveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrystalBowEntity>> CRYSTAL_BOW = register("projectile_crystal_bow",
			EntityType.Builder.<CrystalBowEntity>m_20704_(CrystalBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrystalBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MischievousTricksterSpriteEntity>> MISCHIEVOUS_TRICKSTER_SPRITE = register("mischievous_trickster_sprite",
			EntityType.Builder.<MischievousTricksterSpriteEntity>m_20704_(MischievousTricksterSpriteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MischievousTricksterSpriteEntity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<DuplicateSpriteEntity>> DUPLICATE_SPRITE = register("duplicate_sprite",
			EntityType.Builder.<DuplicateSpriteEntity>m_20704_(DuplicateSpriteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuplicateSpriteEntity::new).m_20699_(1.8f, 1.8f));
	/**
	 * This is the only type registered under MobCategory.AMBIENT, so it counts against the ambient
	 * spawn cap rather than the creature cap.
	 */
	public static final RegistryObject<EntityType<CelestialCowEntity>> CELESTIAL_COW = register("celestial_cow",
			EntityType.Builder.<CelestialCowEntity>m_20704_(CelestialCowEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CelestialCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CrystalGolemEntity>> CRYSTAL_GOLEM = register("crystal_golem",
			EntityType.Builder.<CrystalGolemEntity>m_20704_(CrystalGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalGolemEntity::new).m_20719_().m_20699_(1.4f, 2.6f));

	/**
	 * The builder is captured by the supplier and only turned into an EntityType when the register
	 * fires, and the same registryname serves both as the registry key and as the argument to
	 * m_20712_. A DeferredRegister rejects duplicate names, so reusing a name throws when the
	 * field initializes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel across mods, so the per-entity init
		// calls are queued with enqueueWork to run on the main thread afterwards. A new mob with
		// an init method needs its call added here.
		event.enqueueWork(() -> {
			StarlightSpriteEntity.init();
			LuminescentSylphsEntity.init();
			MysticalUnicornEntity.init();
			MagicalNymphEntity.init();
			AngryNymphEntity.init();
			RockGolemEntity.init();
			SpectralSpiderEntity.init();
			MischievousTricksterSpriteEntity.init();
			DuplicateSpriteEntity.init();
			CelestialCowEntity.init();
			CrystalGolemEntity.init();
		});
	}

	/**
	 * RegistryObject.get() works here because this event fires after entity types are registered,
	 * and calling get() before that throws.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry takes the builder returned by the entity class, passes it through m_22265_,
		// and puts the result against its type.
		event.put(STARLIGHT_SPRITE.get(), StarlightSpriteEntity.createAttributes().m_22265_());
		event.put(LUMINESCENT_SYLPHS.get(), LuminescentSylphsEntity.createAttributes().m_22265_());
		event.put(MYSTICAL_UNICORN.get(), MysticalUnicornEntity.createAttributes().m_22265_());
		event.put(MAGICAL_NYMPH.get(), MagicalNymphEntity.createAttributes().m_22265_());
		event.put(ANGRY_NYMPH.get(), AngryNymphEntity.createAttributes().m_22265_());
		event.put(ROCK_GOLEM.get(), RockGolemEntity.createAttributes().m_22265_());
		// SPECTRAL_SPIDER and CELESTIAL_COW take their builders from m_33815_ and m_28307_ rather
		// than from a createAttributes method.
		event.put(SPECTRAL_SPIDER.get(), SpectralSpiderEntity.m_33815_().m_22265_());
		event.put(MISCHIEVOUS_TRICKSTER_SPRITE.get(), MischievousTricksterSpriteEntity.createAttributes().m_22265_());
		event.put(DUPLICATE_SPRITE.get(), DuplicateSpriteEntity.createAttributes().m_22265_());
		event.put(CELESTIAL_COW.get(), CelestialCowEntity.m_28307_().m_22265_());
		event.put(CRYSTAL_GOLEM.get(), CrystalGolemEntity.createAttributes().m_22265_());
	}
}
