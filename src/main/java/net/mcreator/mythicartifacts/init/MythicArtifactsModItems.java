/*
 * Declares the mod's items in one DeferredRegister. There are three kinds of entry: standalone
 * items built by their own classes, spawn eggs tied to entity registry handles, and a BlockItem
 * for each block that should be holdable. Each static field queues an entry whose supplier runs
 * only when Forge fires the item registry event, after the register has been attached to the mod
 * event bus. Calling get() on a field before that fails. Block entries go through block() or
 * doubleBlock(), which reuse the block's own registry name, so a block and its item share one
 * name.
 */
package net.mcreator.mythicartifacts.init;

import net.mcreator.mythicartifacts.item.AegisoftheWhisperingGroveItem;
import net.mcreator.mythicartifacts.item.AncientTreeResinItem;
import net.mcreator.mythicartifacts.item.ArtifactFragmentItem;
import net.mcreator.mythicartifacts.item.CelestialAppleItem;
import net.mcreator.mythicartifacts.item.CookedUnicornMeatItem;
import net.mcreator.mythicartifacts.item.CrystalArrowItem;
import net.mcreator.mythicartifacts.item.CrystalBowItem;
import net.mcreator.mythicartifacts.item.CrystalGolemShardItem;
import net.mcreator.mythicartifacts.item.EmberItem;
import net.mcreator.mythicartifacts.item.EnchantedDiamondItem;
import net.mcreator.mythicartifacts.item.EnchantedEssenceItem;
import net.mcreator.mythicartifacts.item.EnchantedGoldItem;
import net.mcreator.mythicartifacts.item.EnchantedTreatItem;
import net.mcreator.mythicartifacts.item.EternalEmberBladeItem;
import net.mcreator.mythicartifacts.item.EtherealEssenceItem;
import net.mcreator.mythicartifacts.item.EtherealFeatherItem;
import net.mcreator.mythicartifacts.item.EtherealSpearItem;
import net.mcreator.mythicartifacts.item.GildedBouquetsItem;
import net.mcreator.mythicartifacts.item.MirrorShieldItem;
import net.mcreator.mythicartifacts.item.MysteriousStoneItem;
import net.mcreator.mythicartifacts.item.ReflectiveCrystalFragmentItem;
import net.mcreator.mythicartifacts.item.SpectralEyesItem;
import net.mcreator.mythicartifacts.item.SpectralTrackerItem;
import net.mcreator.mythicartifacts.item.StardustCrystalDustItem;
import net.mcreator.mythicartifacts.item.StardustItem;
import net.mcreator.mythicartifacts.item.SwiftwoodAmuletItem;
import net.mcreator.mythicartifacts.item.UnicornMeatItem;
import net.mcreator.mythicartifacts.item.UsedAegisItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Nothing here needs an instance. Loading the class runs the field initializers from top to
 * bottom, and that is when each entry is queued. DeferredRegister refuses new entries once its
 * registry event has fired, so this class has to be loaded before then.
 */
public class MythicArtifactsModItems {
	/**
	 * This must stay the first field. block(), doubleBlock() and the inline register calls below
	 * all read REGISTRY during static initialization, and a field declared after them would still
	 * be null at that point, failing with a NullPointerException. The namespace becomes the prefix
	 * of every id, so "ember" turns into mythic_artifacts:ember.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mythic_artifacts");
	/**
	 * The supplier is a lambda rather than a ready instance, so the item is only constructed
	 * inside the registry event. DeferredRegister throws on a duplicate name, so every string
	 * passed to REGISTRY.register in this class must be unique.
	 */
	public static final RegistryObject<Item> ARTIFACT_FRAGMENT = REGISTRY.register("artifact_fragment", () -> new ArtifactFragmentItem());
	/**
	 * Only the block's RegistryObject handle is read at this point, which works even though the
	 * block itself does not exist yet. The get() that needs the real block is deferred into the
	 * supplier built by block().
	 */
	public static final RegistryObject<Item> MYSTIC_CHEST = block(MythicArtifactsModBlocks.MYSTIC_CHEST);
	public static final RegistryObject<Item> SWIFTWOOD_AMULET = REGISTRY.register("swiftwood_amulet", () -> new SwiftwoodAmuletItem());
	public static final RegistryObject<Item> MYSTERIOUS_STONE = REGISTRY.register("mysterious_stone", () -> new MysteriousStoneItem());
	public static final RegistryObject<Item> GLOW_SHROOM_STEM = block(MythicArtifactsModBlocks.GLOW_SHROOM_STEM);
	public static final RegistryObject<Item> GLOW_SHROOM_LEAVES = block(MythicArtifactsModBlocks.GLOW_SHROOM_LEAVES);
	public static final RegistryObject<Item> ENCHANTED_OAK_LEAVES = block(MythicArtifactsModBlocks.ENCHANTED_OAK_LEAVES);
	public static final RegistryObject<Item> ENCHANTED_OAK_LEAVES_2 = block(MythicArtifactsModBlocks.ENCHANTED_OAK_LEAVES_2);
	public static final RegistryObject<Item> ENCHANTED_OAK_LEAVES_3 = block(MythicArtifactsModBlocks.ENCHANTED_OAK_LEAVES_3);
	public static final RegistryObject<Item> ENCHANTED_OAK_LEAVES_4 = block(MythicArtifactsModBlocks.ENCHANTED_OAK_LEAVES_4);
	public static final RegistryObject<Item> ENCHANTED_OAK_LEAVES_5 = block(MythicArtifactsModBlocks.ENCHANTED_OAK_LEAVES_5);
	public static final RegistryObject<Item> ENCHANTED_OAK_LEAVES_6 = block(MythicArtifactsModBlocks.ENCHANTED_OAK_LEAVES_6);
	public static final RegistryObject<Item> CRYSTAL_LEAVES = block(MythicArtifactsModBlocks.CRYSTAL_LEAVES);
	public static final RegistryObject<Item> CRYSTAL_GROW = block(MythicArtifactsModBlocks.CRYSTAL_GROW);
	public static final RegistryObject<Item> CRYSTAL_WOOD_WOOD = block(MythicArtifactsModBlocks.CRYSTAL_WOOD_WOOD);
	public static final RegistryObject<Item> CRYSTAL_WOOD_LOG = block(MythicArtifactsModBlocks.CRYSTAL_WOOD_LOG);
	public static final RegistryObject<Item> CRYSTAL_WOOD_PLANKS = block(MythicArtifactsModBlocks.CRYSTAL_WOOD_PLANKS);
	public static final RegistryObject<Item> CRYSTAL_WOOD_STAIRS = block(MythicArtifactsModBlocks.CRYSTAL_WOOD_STAIRS);
	public static final RegistryObject<Item> CRYSTAL_WOOD_SLAB = block(MythicArtifactsModBlocks.CRYSTAL_WOOD_SLAB);
	public static final RegistryObject<Item> CRYSTAL_WOOD_FENCE = block(MythicArtifactsModBlocks.CRYSTAL_WOOD_FENCE);
	public static final RegistryObject<Item> CRYSTAL_WOOD_FENCE_GATE = block(MythicArtifactsModBlocks.CRYSTAL_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> CRYSTAL_WOOD_PRESSURE_PLATE = block(MythicArtifactsModBlocks.CRYSTAL_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRYSTAL_WOOD_BUTTON = block(MythicArtifactsModBlocks.CRYSTAL_WOOD_BUTTON);
	/**
	 * Doors use doubleBlock(), so the held item is a DoubleHighBlockItem, the vanilla item type
	 * for two-block-tall blocks. The matching trapdoor on the next line is one block high and uses
	 * the plain block().
	 */
	public static final RegistryObject<Item> CRYSTAL_WOOD_DOOR = doubleBlock(MythicArtifactsModBlocks.CRYSTAL_WOOD_DOOR);
	public static final RegistryObject<Item> CRYSTAL_WOOD_TRAPDOOR = block(MythicArtifactsModBlocks.CRYSTAL_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> MOONLIT_WOOD = block(MythicArtifactsModBlocks.MOONLIT_WOOD);
	public static final RegistryObject<Item> MOONLIT_LOG = block(MythicArtifactsModBlocks.MOONLIT_LOG);
	public static final RegistryObject<Item> MOONLIT_PLANKS = block(MythicArtifactsModBlocks.MOONLIT_PLANKS);
	public static final RegistryObject<Item> MOONLIT_LEAVES = block(MythicArtifactsModBlocks.MOONLIT_LEAVES);
	public static final RegistryObject<Item> MOONLIT_STAIRS = block(MythicArtifactsModBlocks.MOONLIT_STAIRS);
	public static final RegistryObject<Item> MOONLIT_SLAB = block(MythicArtifactsModBlocks.MOONLIT_SLAB);
	public static final RegistryObject<Item> MOONLIT_FENCE = block(MythicArtifactsModBlocks.MOONLIT_FENCE);
	public static final RegistryObject<Item> MOONLIT_FENCE_GATE = block(MythicArtifactsModBlocks.MOONLIT_FENCE_GATE);
	public static final RegistryObject<Item> MOONLIT_PRESSURE_PLATE = block(MythicArtifactsModBlocks.MOONLIT_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOONLIT_BUTTON = block(MythicArtifactsModBlocks.MOONLIT_BUTTON);
	public static final RegistryObject<Item> MOONLIT_DOOR = doubleBlock(MythicArtifactsModBlocks.MOONLIT_DOOR);
	public static final RegistryObject<Item> MOONLIT_TRAPDOOR = block(MythicArtifactsModBlocks.MOONLIT_TRAPDOOR);
	public static final RegistryObject<Item> CELESTIAL_LEAVES = block(MythicArtifactsModBlocks.CELESTIAL_LEAVES);
	public static final RegistryObject<Item> CELESTIAL_LEAVE_2 = block(MythicArtifactsModBlocks.CELESTIAL_LEAVE_2);
	public static final RegistryObject<Item> BIOLUMINESCENT_WILLOW_WOOD = block(MythicArtifactsModBlocks.BIOLUMINESCENT_WILLOW_WOOD);
	public static final RegistryObject<Item> BIOLUMINESCENT_WILLOW_LOG = block(MythicArtifactsModBlocks.BIOLUMINESCENT_WILLOW_LOG);
	public static final RegistryObject<Item> BIOLUMINESCENT_WILLOW_PLANKS = block(MythicArtifactsModBlocks.BIOLUMINESCENT_WILLOW_PLANKS);
	public static final RegistryObject<Item> BIOLUMINESCENT_WILLOW_LEAVES = block(MythicArtifactsModBlocks.BIOLUMINESCENT_WILLOW_LEAVES);
	public static final RegistryObject<Item> BIOLUMINESCENT_WILLOW_STAIRS = block(MythicArtifactsModBlocks.BIOLUMINESCENT_WILLOW_STAIRS);
	public static final RegistryObject<Item> BIOLUMINESCENT_WILLOW_SLAB = block(MythicArtifactsModBlocks.BIOLUMINESCENT_WILLOW_SLAB);
	public static final RegistryObject<Item> BIOLUMINESCENT_WILLOW_FENCE = block(MythicArtifactsModBlocks.BIOLUMINESCENT_WILLOW_FENCE);
	public static final RegistryObject<Item> BIOLUMINESCENT_WILLOW_FENCE_GATE = block(MythicArtifactsModBlocks.BIOLUMINESCENT_WILLOW_FENCE_GATE);
	public static final RegistryObject<Item> BIOLUMINESCENT_WILLOW_PRESSURE_PLATE = block(MythicArtifactsModBlocks.BIOLUMINESCENT_WILLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> BIOLUMINESCENT_WILLOW_BUTTON = block(MythicArtifactsModBlocks.BIOLUMINESCENT_WILLOW_BUTTON);
	/**
	 * The field reference on the right must match the field exactly as it is spelled in
	 * MythicArtifactsModBlocks. The registered id comes from the block's own name, not from the
	 * name of this field.
	 */
	public static final RegistryObject<Item> BIOLUMNISCENT_WILLOW_DOOR = doubleBlock(MythicArtifactsModBlocks.BIOLUMNISCENT_WILLOW_DOOR);
	public static final RegistryObject<Item> BIOLUMNISCENT_WILLOW_TRAPDOOR = block(MythicArtifactsModBlocks.BIOLUMNISCENT_WILLOW_TRAPDOOR);
	/**
	 * Items with their own class are built through a no-argument constructor. Their properties and
	 * behaviour are therefore decided entirely inside that class; nothing is configured for them
	 * here.
	 */
	public static final RegistryObject<Item> CELESTIAL_APPLE = REGISTRY.register("celestial_apple", () -> new CelestialAppleItem());
	public static final RegistryObject<Item> STARDUST_CRYSTAL_ORE = block(MythicArtifactsModBlocks.STARDUST_CRYSTAL_ORE);
	public static final RegistryObject<Item> STARDUST_CRYSTAL_BLOCK = block(MythicArtifactsModBlocks.STARDUST_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> STARDUST_CRYSTAL_DUST = REGISTRY.register("stardust_crystal_dust", () -> new StardustCrystalDustItem());
	public static final RegistryObject<Item> CELESTIAL_FLOWER = block(MythicArtifactsModBlocks.CELESTIAL_FLOWER);
	public static final RegistryObject<Item> GILDED_BOUQUETS = REGISTRY.register("gilded_bouquets", () -> new GildedBouquetsItem());
	public static final RegistryObject<Item> ENCHANTED_TREAT = REGISTRY.register("enchanted_treat", () -> new EnchantedTreatItem());
	public static final RegistryObject<Item> AURORA_FLOWER = block(MythicArtifactsModBlocks.AURORA_FLOWER);
	public static final RegistryObject<Item> ANCIENT_RUNESTONE = block(MythicArtifactsModBlocks.ANCIENT_RUNESTONE);
	public static final RegistryObject<Item> RECOVERED_RUNESTONE = block(MythicArtifactsModBlocks.RECOVERED_RUNESTONE);
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than its get(), because entity types
	 * are not built yet when this class loads. ForgeSpawnEggItem keeps it as a supplier and
	 * resolves it later. The two ints are the egg's base and spot colours, in the integer colour
	 * form ForgeSpawnEggItem takes.
	 */
	public static final RegistryObject<Item> STARLIGHT_SPRITE_SPAWN_EGG = REGISTRY.register("starlight_sprite_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicArtifactsModEntities.STARLIGHT_SPRITE, -16777012, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ETHEREAL_FEATHER = REGISTRY.register("ethereal_feather", () -> new EtherealFeatherItem());
	public static final RegistryObject<Item> ETHEREAL_SPEAR = REGISTRY.register("ethereal_spear", () -> new EtherealSpearItem());
	public static final RegistryObject<Item> LUMINESCENT_SYLPHS_SPAWN_EGG = REGISTRY.register("luminescent_sylphs_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicArtifactsModEntities.LUMINESCENT_SYLPHS, -10066177, -1, new Item.Properties()));
	public static final RegistryObject<Item> MYSTICAL_UNICORN_SPAWN_EGG = REGISTRY.register("mystical_unicorn_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicArtifactsModEntities.MYSTICAL_UNICORN, -16737793, -65536, new Item.Properties()));
	public static final RegistryObject<Item> UNICORN_MEAT = REGISTRY.register("unicorn_meat", () -> new UnicornMeatItem());
	public static final RegistryObject<Item> COOKED_UNICORN_MEAT = REGISTRY.register("cooked_unicorn_meat", () -> new CookedUnicornMeatItem());
	public static final RegistryObject<Item> ENCHANTED_ESSENCE = REGISTRY.register("enchanted_essence", () -> new EnchantedEssenceItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND = REGISTRY.register("enchanted_diamond", () -> new EnchantedDiamondItem());
	public static final RegistryObject<Item> ENCHANTED_GOLD = REGISTRY.register("enchanted_gold", () -> new EnchantedGoldItem());
	public static final RegistryObject<Item> ANCIENT_TREE_RESIN = REGISTRY.register("ancient_tree_resin", () -> new AncientTreeResinItem());
	public static final RegistryObject<Item> MAGIC_CRYSTAL_BLOCK = block(MythicArtifactsModBlocks.MAGIC_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> MAGIC_CRYSTAL = block(MythicArtifactsModBlocks.MAGIC_CRYSTAL);
	public static final RegistryObject<Item> MAGICAL_NYMPH_SPAWN_EGG = REGISTRY.register("magical_nymph_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicArtifactsModEntities.MAGICAL_NYMPH, -39169, -205, new Item.Properties()));
	public static final RegistryObject<Item> EMBER_ORE = block(MythicArtifactsModBlocks.EMBER_ORE);
	public static final RegistryObject<Item> EMBER_BLOCK = block(MythicArtifactsModBlocks.EMBER_BLOCK);
	public static final RegistryObject<Item> EMBER = REGISTRY.register("ember", () -> new EmberItem());
	public static final RegistryObject<Item> ROCK_GOLEM_SPAWN_EGG = REGISTRY.register("rock_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicArtifactsModEntities.ROCK_GOLEM, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SPECTRAL_EYES = REGISTRY.register("spectral_eyes", () -> new SpectralEyesItem());
	public static final RegistryObject<Item> SPECTRAL_SPIDER_SPAWN_EGG = REGISTRY.register("spectral_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicArtifactsModEntities.SPECTRAL_SPIDER, -15461337, -256, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT = block(MythicArtifactsModBlocks.LIGHT);
	public static final RegistryObject<Item> ETERNAL_EMBER_BLADE = REGISTRY.register("eternal_ember_blade", () -> new EternalEmberBladeItem());
	public static final RegistryObject<Item> MYSTIC_CRAFTING_TABLE = block(MythicArtifactsModBlocks.MYSTIC_CRAFTING_TABLE);
	public static final RegistryObject<Item> AEGISOFTHE_WHISPERING_GROVE = REGISTRY.register("aegisofthe_whispering_grove", () -> new AegisoftheWhisperingGroveItem());
	public static final RegistryObject<Item> USED_AEGIS = REGISTRY.register("used_aegis", () -> new UsedAegisItem());
	public static final RegistryObject<Item> CRYSTAL_ARROW = REGISTRY.register("crystal_arrow", () -> new CrystalArrowItem());
	public static final RegistryObject<Item> CRYSTAL_BOW = REGISTRY.register("crystal_bow", () -> new CrystalBowItem());
	public static final RegistryObject<Item> CRYSTAL_GOLEM_SHARD = REGISTRY.register("crystal_golem_shard", () -> new CrystalGolemShardItem());
	public static final RegistryObject<Item> GLOWING_FOOTPRINTS = block(MythicArtifactsModBlocks.GLOWING_FOOTPRINTS);
	public static final RegistryObject<Item> SPECTRAL_TRACKER = REGISTRY.register("spectral_tracker", () -> new SpectralTrackerItem());
	public static final RegistryObject<Item> MIRROR_SHIELD = REGISTRY.register("mirror_shield", () -> new MirrorShieldItem());
	public static final RegistryObject<Item> REFLECTIVE_CRYSTAL_FRAGMENT = REGISTRY.register("reflective_crystal_fragment", () -> new ReflectiveCrystalFragmentItem());
	public static final RegistryObject<Item> ETHEREAL_ESSENCE = REGISTRY.register("ethereal_essence", () -> new EtherealEssenceItem());
	/**
	 * Passing the same value for both colours, as here and for the crystal golem egg, gives an egg
	 * whose spots do not contrast with its base.
	 */
	public static final RegistryObject<Item> MISCHIEVOUS_TRICKSTER_SPRITE_SPAWN_EGG = REGISTRY.register("mischievous_trickster_sprite_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicArtifactsModEntities.MISCHIEVOUS_TRICKSTER_SPRITE, -16777012, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> CELESTIAL_COW_SPAWN_EGG = REGISTRY.register("celestial_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicArtifactsModEntities.CELESTIAL_COW, -10066177, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_GOLEM_SPAWN_EGG = REGISTRY.register("crystal_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicArtifactsModEntities.CRYSTAL_GOLEM, -52225, -52225, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for a block. The item's name is the string that m_135815_
	 * returns for the block's id, and that string is available immediately because a
	 * RegistryObject knows its id before its value exists. block.get() sits inside the supplier
	 * because the block is only created in the block registry event, which Forge fires before the
	 * item one. For example, if the block's id yields crystal_wood_planks, the item becomes
	 * mythic_artifacts:crystal_wood_planks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh Item.Properties, so no two items share a properties object.
		// Left at the defaults, nothing such as stack size or rarity is changed here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block() but wraps the block in a DoubleHighBlockItem. Its only callers in
	 * this class are the three door entries.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
