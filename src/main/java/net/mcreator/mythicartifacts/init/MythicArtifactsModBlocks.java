/*
 * Registers every block of the mythic_artifacts namespace with Forge's block registry, and on the
 * client installs color handlers for several leaf blocks. One deferred register collects a
 * supplier for each block under its registry path, and each static field keeps a RegistryObject
 * handle that other code uses to reach the live block. The suppliers run, and the blocks are
 * built, only after REGISTRY has been attached to the mod event bus and Forge fires its block
 * registration. The nested client-only handler sends the two color-handler events to static
 * methods on the leaf block classes, so tint logic is never loaded on a dedicated server.
 */
package net.mcreator.mythicartifacts.init;

import net.mcreator.mythicartifacts.block.AncientRunestoneBlock;
import net.mcreator.mythicartifacts.block.AuroraFlowerBlock;
import net.mcreator.mythicartifacts.block.Bioluminescent_WillowButtonBlock;
import net.mcreator.mythicartifacts.block.Bioluminescent_WillowFenceBlock;
import net.mcreator.mythicartifacts.block.Bioluminescent_WillowFenceGateBlock;
import net.mcreator.mythicartifacts.block.Bioluminescent_WillowLeavesBlock;
import net.mcreator.mythicartifacts.block.Bioluminescent_WillowLogBlock;
import net.mcreator.mythicartifacts.block.Bioluminescent_WillowPlanksBlock;
import net.mcreator.mythicartifacts.block.Bioluminescent_WillowPressurePlateBlock;
import net.mcreator.mythicartifacts.block.Bioluminescent_WillowSlabBlock;
import net.mcreator.mythicartifacts.block.Bioluminescent_WillowStairsBlock;
import net.mcreator.mythicartifacts.block.Bioluminescent_WillowWoodBlock;
import net.mcreator.mythicartifacts.block.BiolumniscentWillowDoorBlock;
import net.mcreator.mythicartifacts.block.BiolumniscentWillowTrapdoorBlock;
import net.mcreator.mythicartifacts.block.CelestialFlowerBlock;
import net.mcreator.mythicartifacts.block.CelestialLeave2Block;
import net.mcreator.mythicartifacts.block.CelestialLeavesBlock;
import net.mcreator.mythicartifacts.block.CrystalGrowBlock;
import net.mcreator.mythicartifacts.block.CrystalLeavesBlock;
import net.mcreator.mythicartifacts.block.CrystalWoodButtonBlock;
import net.mcreator.mythicartifacts.block.CrystalWoodDoorBlock;
import net.mcreator.mythicartifacts.block.CrystalWoodFenceBlock;
import net.mcreator.mythicartifacts.block.CrystalWoodFenceGateBlock;
import net.mcreator.mythicartifacts.block.CrystalWoodLogBlock;
import net.mcreator.mythicartifacts.block.CrystalWoodPlanksBlock;
import net.mcreator.mythicartifacts.block.CrystalWoodPressurePlateBlock;
import net.mcreator.mythicartifacts.block.CrystalWoodSlabBlock;
import net.mcreator.mythicartifacts.block.CrystalWoodStairsBlock;
import net.mcreator.mythicartifacts.block.CrystalWoodTrapdoorBlock;
import net.mcreator.mythicartifacts.block.CrystalWoodWoodBlock;
import net.mcreator.mythicartifacts.block.EmberBlockBlock;
import net.mcreator.mythicartifacts.block.EmberOreBlock;
import net.mcreator.mythicartifacts.block.EnchantedOakLeaves2Block;
import net.mcreator.mythicartifacts.block.EnchantedOakLeaves3Block;
import net.mcreator.mythicartifacts.block.EnchantedOakLeaves4Block;
import net.mcreator.mythicartifacts.block.EnchantedOakLeaves5Block;
import net.mcreator.mythicartifacts.block.EnchantedOakLeaves6Block;
import net.mcreator.mythicartifacts.block.EnchantedOakLeavesBlock;
import net.mcreator.mythicartifacts.block.GlowShroomLeavesBlock;
import net.mcreator.mythicartifacts.block.GlowShroomStemBlock;
import net.mcreator.mythicartifacts.block.GlowingFootprintsBlock;
import net.mcreator.mythicartifacts.block.LightBlock;
import net.mcreator.mythicartifacts.block.MagicCrystalBlock;
import net.mcreator.mythicartifacts.block.MagicCrystalBlockBlock;
import net.mcreator.mythicartifacts.block.MoonlitButtonBlock;
import net.mcreator.mythicartifacts.block.MoonlitDoorBlock;
import net.mcreator.mythicartifacts.block.MoonlitFenceBlock;
import net.mcreator.mythicartifacts.block.MoonlitFenceGateBlock;
import net.mcreator.mythicartifacts.block.MoonlitLeavesBlock;
import net.mcreator.mythicartifacts.block.MoonlitLogBlock;
import net.mcreator.mythicartifacts.block.MoonlitPlanksBlock;
import net.mcreator.mythicartifacts.block.MoonlitPressurePlateBlock;
import net.mcreator.mythicartifacts.block.MoonlitSlabBlock;
import net.mcreator.mythicartifacts.block.MoonlitStairsBlock;
import net.mcreator.mythicartifacts.block.MoonlitTrapdoorBlock;
import net.mcreator.mythicartifacts.block.MoonlitWoodBlock;
import net.mcreator.mythicartifacts.block.MysticChestBlock;
import net.mcreator.mythicartifacts.block.MysticCraftingTableBlock;
import net.mcreator.mythicartifacts.block.RecoveredRunestoneBlock;
import net.mcreator.mythicartifacts.block.StardustCrystalBlockBlock;
import net.mcreator.mythicartifacts.block.StardustCrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static registry state only; nothing here is instantiated, and every field is set once
 * when the class initializes.
 */
public class MythicArtifactsModBlocks {
	/**
	 * Every path registered below becomes mythic_artifacts:<path>, so "mystic_chest" becomes
	 * mythic_artifacts:mystic_chest. Worlds, loot tables, recipes, tags and model or blockstate
	 * files refer to blocks by these full ids. Changing a path string therefore orphans blocks
	 * that are already placed or referenced. Each path may be registered only once on this
	 * register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mythic_artifacts");
	/**
	 * The lambda is stored, not run, so no block exists when this field is assigned. Calling get()
	 * on the handle before block registration has fired fails because the handle has no value yet.
	 * After registration the handle returns the single instance that the registry holds.
	 */
	public static final RegistryObject<Block> MYSTIC_CHEST = REGISTRY.register("mystic_chest", () -> new MysticChestBlock());
	public static final RegistryObject<Block> GLOW_SHROOM_STEM = REGISTRY.register("glow_shroom_stem", () -> new GlowShroomStemBlock());
	public static final RegistryObject<Block> GLOW_SHROOM_LEAVES = REGISTRY.register("glow_shroom_leaves", () -> new GlowShroomLeavesBlock());
	/**
	 * Six separate leaf blocks share the enchanted_oak_leaves stem. The first has no numeric
	 * suffix and the others run _2 through _6, each backed by its own class. All six also take
	 * part in the block color registration further down.
	 */
	public static final RegistryObject<Block> ENCHANTED_OAK_LEAVES = REGISTRY.register("enchanted_oak_leaves", () -> new EnchantedOakLeavesBlock());
	public static final RegistryObject<Block> ENCHANTED_OAK_LEAVES_2 = REGISTRY.register("enchanted_oak_leaves_2", () -> new EnchantedOakLeaves2Block());
	public static final RegistryObject<Block> ENCHANTED_OAK_LEAVES_3 = REGISTRY.register("enchanted_oak_leaves_3", () -> new EnchantedOakLeaves3Block());
	public static final RegistryObject<Block> ENCHANTED_OAK_LEAVES_4 = REGISTRY.register("enchanted_oak_leaves_4", () -> new EnchantedOakLeaves4Block());
	public static final RegistryObject<Block> ENCHANTED_OAK_LEAVES_5 = REGISTRY.register("enchanted_oak_leaves_5", () -> new EnchantedOakLeaves5Block());
	public static final RegistryObject<Block> ENCHANTED_OAK_LEAVES_6 = REGISTRY.register("enchanted_oak_leaves_6", () -> new EnchantedOakLeaves6Block());
	/**
	 * Crystal leaves are the only leaves outside the enchanted oak group whose block color is
	 * registered in the client handler below.
	 */
	public static final RegistryObject<Block> CRYSTAL_LEAVES = REGISTRY.register("crystal_leaves", () -> new CrystalLeavesBlock());
	public static final RegistryObject<Block> CRYSTAL_GROW = REGISTRY.register("crystal_grow", () -> new CrystalGrowBlock());
	/**
	 * The crystal wood set follows the usual wood family of wood, log, planks, stairs, slab,
	 * fence, fence gate, pressure plate, button, door and trapdoor. Its first id repeats the word,
	 * giving crystal_wood_wood, and data files must use the id exactly as written.
	 */
	public static final RegistryObject<Block> CRYSTAL_WOOD_WOOD = REGISTRY.register("crystal_wood_wood", () -> new CrystalWoodWoodBlock());
	public static final RegistryObject<Block> CRYSTAL_WOOD_LOG = REGISTRY.register("crystal_wood_log", () -> new CrystalWoodLogBlock());
	public static final RegistryObject<Block> CRYSTAL_WOOD_PLANKS = REGISTRY.register("crystal_wood_planks", () -> new CrystalWoodPlanksBlock());
	public static final RegistryObject<Block> CRYSTAL_WOOD_STAIRS = REGISTRY.register("crystal_wood_stairs", () -> new CrystalWoodStairsBlock());
	public static final RegistryObject<Block> CRYSTAL_WOOD_SLAB = REGISTRY.register("crystal_wood_slab", () -> new CrystalWoodSlabBlock());
	public static final RegistryObject<Block> CRYSTAL_WOOD_FENCE = REGISTRY.register("crystal_wood_fence", () -> new CrystalWoodFenceBlock());
	public static final RegistryObject<Block> CRYSTAL_WOOD_FENCE_GATE = REGISTRY.register("crystal_wood_fence_gate", () -> new CrystalWoodFenceGateBlock());
	public static final RegistryObject<Block> CRYSTAL_WOOD_PRESSURE_PLATE = REGISTRY.register("crystal_wood_pressure_plate", () -> new CrystalWoodPressurePlateBlock());
	public static final RegistryObject<Block> CRYSTAL_WOOD_BUTTON = REGISTRY.register("crystal_wood_button", () -> new CrystalWoodButtonBlock());
	public static final RegistryObject<Block> CRYSTAL_WOOD_DOOR = REGISTRY.register("crystal_wood_door", () -> new CrystalWoodDoorBlock());
	public static final RegistryObject<Block> CRYSTAL_WOOD_TRAPDOOR = REGISTRY.register("crystal_wood_trapdoor", () -> new CrystalWoodTrapdoorBlock());
	/**
	 * The moonlit set is the same wood family, with its leaves registered in the middle of the
	 * list. Registration order follows field order here, but lookups go by id and not by position.
	 */
	public static final RegistryObject<Block> MOONLIT_WOOD = REGISTRY.register("moonlit_wood", () -> new MoonlitWoodBlock());
	public static final RegistryObject<Block> MOONLIT_LOG = REGISTRY.register("moonlit_log", () -> new MoonlitLogBlock());
	public static final RegistryObject<Block> MOONLIT_PLANKS = REGISTRY.register("moonlit_planks", () -> new MoonlitPlanksBlock());
	public static final RegistryObject<Block> MOONLIT_LEAVES = REGISTRY.register("moonlit_leaves", () -> new MoonlitLeavesBlock());
	public static final RegistryObject<Block> MOONLIT_STAIRS = REGISTRY.register("moonlit_stairs", () -> new MoonlitStairsBlock());
	public static final RegistryObject<Block> MOONLIT_SLAB = REGISTRY.register("moonlit_slab", () -> new MoonlitSlabBlock());
	public static final RegistryObject<Block> MOONLIT_FENCE = REGISTRY.register("moonlit_fence", () -> new MoonlitFenceBlock());
	public static final RegistryObject<Block> MOONLIT_FENCE_GATE = REGISTRY.register("moonlit_fence_gate", () -> new MoonlitFenceGateBlock());
	public static final RegistryObject<Block> MOONLIT_PRESSURE_PLATE = REGISTRY.register("moonlit_pressure_plate", () -> new MoonlitPressurePlateBlock());
	public static final RegistryObject<Block> MOONLIT_BUTTON = REGISTRY.register("moonlit_button", () -> new MoonlitButtonBlock());
	public static final RegistryObject<Block> MOONLIT_DOOR = REGISTRY.register("moonlit_door", () -> new MoonlitDoorBlock());
	public static final RegistryObject<Block> MOONLIT_TRAPDOOR = REGISTRY.register("moonlit_trapdoor", () -> new MoonlitTrapdoorBlock());
	/**
	 * Neither celestial leaf block takes part in the color registration, so any tint they show has
	 * to come from their own classes or assets.
	 */
	public static final RegistryObject<Block> CELESTIAL_LEAVES = REGISTRY.register("celestial_leaves", () -> new CelestialLeavesBlock());
	/**
	 * The id is celestial_leave_2, singular with a numeric suffix. Assets and data must match this
	 * spelling exactly, or the block will be missing its model or drops.
	 */
	public static final RegistryObject<Block> CELESTIAL_LEAVE_2 = REGISTRY.register("celestial_leave_2", () -> new CelestialLeave2Block());
	/**
	 * The bioluminescent willow set is the same wood family again, and its class names keep the
	 * underscore form Bioluminescent_Willow.
	 */
	public static final RegistryObject<Block> BIOLUMINESCENT_WILLOW_WOOD = REGISTRY.register("bioluminescent_willow_wood", () -> new Bioluminescent_WillowWoodBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_WILLOW_LOG = REGISTRY.register("bioluminescent_willow_log", () -> new Bioluminescent_WillowLogBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_WILLOW_PLANKS = REGISTRY.register("bioluminescent_willow_planks", () -> new Bioluminescent_WillowPlanksBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_WILLOW_LEAVES = REGISTRY.register("bioluminescent_willow_leaves", () -> new Bioluminescent_WillowLeavesBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_WILLOW_STAIRS = REGISTRY.register("bioluminescent_willow_stairs", () -> new Bioluminescent_WillowStairsBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_WILLOW_SLAB = REGISTRY.register("bioluminescent_willow_slab", () -> new Bioluminescent_WillowSlabBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_WILLOW_FENCE = REGISTRY.register("bioluminescent_willow_fence", () -> new Bioluminescent_WillowFenceBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_WILLOW_FENCE_GATE = REGISTRY.register("bioluminescent_willow_fence_gate", () -> new Bioluminescent_WillowFenceGateBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_WILLOW_PRESSURE_PLATE = REGISTRY.register("bioluminescent_willow_pressure_plate", () -> new Bioluminescent_WillowPressurePlateBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_WILLOW_BUTTON = REGISTRY.register("bioluminescent_willow_button", () -> new Bioluminescent_WillowButtonBlock());
	/**
	 * The door and trapdoor use the spelling biolumniscent in both the field names and the
	 * registry ids, unlike the rest of the willow set. Tags, recipes and models that group these
	 * blocks with the other willow pieces must use this spelling for these two entries.
	 */
	public static final RegistryObject<Block> BIOLUMNISCENT_WILLOW_DOOR = REGISTRY.register("biolumniscent_willow_door", () -> new BiolumniscentWillowDoorBlock());
	public static final RegistryObject<Block> BIOLUMNISCENT_WILLOW_TRAPDOOR = REGISTRY.register("biolumniscent_willow_trapdoor", () -> new BiolumniscentWillowTrapdoorBlock());
	/**
	 * Each ore is paired with its block: stardust crystal here, and magic crystal and ember
	 * further down.
	 */
	public static final RegistryObject<Block> STARDUST_CRYSTAL_ORE = REGISTRY.register("stardust_crystal_ore", () -> new StardustCrystalOreBlock());
	public static final RegistryObject<Block> STARDUST_CRYSTAL_BLOCK = REGISTRY.register("stardust_crystal_block", () -> new StardustCrystalBlockBlock());
	public static final RegistryObject<Block> CELESTIAL_FLOWER = REGISTRY.register("celestial_flower", () -> new CelestialFlowerBlock());
	public static final RegistryObject<Block> AURORA_FLOWER = REGISTRY.register("aurora_flower", () -> new AuroraFlowerBlock());
	/**
	 * Two runestone blocks are registered as separate entries, each with its own id and class,
	 * rather than as two states of one block.
	 */
	public static final RegistryObject<Block> ANCIENT_RUNESTONE = REGISTRY.register("ancient_runestone", () -> new AncientRunestoneBlock());
	public static final RegistryObject<Block> RECOVERED_RUNESTONE = REGISTRY.register("recovered_runestone", () -> new RecoveredRunestoneBlock());
	public static final RegistryObject<Block> MAGIC_CRYSTAL_BLOCK = REGISTRY.register("magic_crystal_block", () -> new MagicCrystalBlockBlock());
	/**
	 * magic_crystal and magic_crystal_block are distinct ids. The class named
	 * MagicCrystalBlockBlock backs the _block id, and MagicCrystalBlock backs the plain id.
	 */
	public static final RegistryObject<Block> MAGIC_CRYSTAL = REGISTRY.register("magic_crystal", () -> new MagicCrystalBlock());
	public static final RegistryObject<Block> EMBER_ORE = REGISTRY.register("ember_ore", () -> new EmberOreBlock());
	public static final RegistryObject<Block> EMBER_BLOCK = REGISTRY.register("ember_block", () -> new EmberBlockBlock());
	/**
	 * The id is simply "light", which becomes mythic_artifacts:light. It is separate from any
	 * vanilla light block because ids are scoped by namespace.
	 */
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> MYSTIC_CRAFTING_TABLE = REGISTRY.register("mystic_crafting_table", () -> new MysticCraftingTableBlock());
	public static final RegistryObject<Block> GLOWING_FOOTPRINTS = REGISTRY.register("glowing_footprints", () -> new GlowingFootprintsBlock());

	/**
	 * Subscribes this class to the mod event bus only on the physical client, so a dedicated
	 * server never loads it. The annotation registers the class itself, so listener methods must
	 * stay static to be picked up.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs when the client builds its block color table. Each leaf class receives the same
		 * event and adds its own color handler to it. Any new tinted block must be added here, or
		 * it will render without tint.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The six enchanted oak variants are called one by one because each is a separate
			// block class with its own static color method.
			EnchantedOakLeavesBlock.blockColorLoad(event);
			EnchantedOakLeaves2Block.blockColorLoad(event);
			EnchantedOakLeaves3Block.blockColorLoad(event);
			EnchantedOakLeaves4Block.blockColorLoad(event);
			EnchantedOakLeaves5Block.blockColorLoad(event);
			EnchantedOakLeaves6Block.blockColorLoad(event);
			// Crystal leaves join the enchanted oak leaves as the only blocks whose block colors
			// are registered.
			CrystalLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Runs when item colors are registered, which controls how block items are tinted in
		 * inventories and in the hand.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Only the sixth enchanted oak variant registers an item color, so the other tinted
			// leaves get block tint from this handler but no item tint. Adding item tint for
			// another block needs its own call here.
			EnchantedOakLeaves6Block.itemColorLoad(event);
		}
	}
}
