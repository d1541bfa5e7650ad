/*
 * Places the mod's block items and items into vanilla creative tabs while Forge builds each tab's
 * contents on the mod event bus. The single handler compares the key of the tab being built
 * against eight CreativeModeTabs constants, and on a match it passes that branch's entries to
 * tabData.m_246326_ in the listed order. Entries come from MythicArtifactsModBlocks and
 * MythicArtifactsModItems, whose get() calls need those registers to be filled by the time the
 * event fires. REGISTRY is a separate deferred register for creative tabs.
 */
package net.mcreator.mythicartifacts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythicArtifactsModTabs {
	/**
	 * Deferred register for CreativeModeTab entries under mythic_artifacts, created with the
	 * registry key Registries.f_279569_; no tabs are declared on it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mythic_artifacts");
	/**
	 * Called once for each tab being built, and a tab whose key matches none of the eight
	 * constants gets nothing from this handler. Keys are compared with ==, which works because
	 * ResourceKey instances are interned, so the same tab always yields the same key object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Four block entries. Like every MythicArtifactsModBlocks entry in this method, each block
		// is passed through m_5456_ before being handed over, while MythicArtifactsModItems
		// entries are passed as they are.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MythicArtifactsModBlocks.MYSTIC_CHEST.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.STARDUST_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.EMBER_BLOCK.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.MYSTIC_CRAFTING_TABLE.get().m_5456_());
		}
		// Fifteen entries: the fence gate, pressure plate, button, door and trapdoor of three wood
		// sets (crystal wood, moonlit, bioluminescent willow), each set in that same five-step
		// order. The wood, log, planks, stairs, slab, fence and leaves of these sets go into the
		// f_256776_ branch instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MythicArtifactsModBlocks.CRYSTAL_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.CRYSTAL_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.CRYSTAL_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.CRYSTAL_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.CRYSTAL_WOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.MOONLIT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.MOONLIT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.MOONLIT_BUTTON.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.MOONLIT_DOOR.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.MOONLIT_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.BIOLUMINESCENT_WILLOW_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.BIOLUMINESCENT_WILLOW_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.BIOLUMINESCENT_WILLOW_BUTTON.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.BIOLUMNISCENT_WILLOW_DOOR.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.BIOLUMNISCENT_WILLOW_TRAPDOOR.get().m_5456_());
		}
		// Seven items, passed without m_5456_ because they come from MythicArtifactsModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MythicArtifactsModItems.ETHEREAL_SPEAR.get());
			tabData.m_246326_(MythicArtifactsModItems.ETERNAL_EMBER_BLADE.get());
			tabData.m_246326_(MythicArtifactsModItems.AEGISOFTHE_WHISPERING_GROVE.get());
			tabData.m_246326_(MythicArtifactsModItems.CRYSTAL_ARROW.get());
			tabData.m_246326_(MythicArtifactsModItems.CRYSTAL_BOW.get());
			tabData.m_246326_(MythicArtifactsModItems.SPECTRAL_TRACKER.get());
			tabData.m_246326_(MythicArtifactsModItems.MIRROR_SHIELD.get());
		}
		// Nine spawn eggs; an egg registered in MythicArtifactsModItems but not listed here gets
		// no place in this tab from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MythicArtifactsModItems.STARLIGHT_SPRITE_SPAWN_EGG.get());
			tabData.m_246326_(MythicArtifactsModItems.LUMINESCENT_SYLPHS_SPAWN_EGG.get());
			tabData.m_246326_(MythicArtifactsModItems.MYSTICAL_UNICORN_SPAWN_EGG.get());
			tabData.m_246326_(MythicArtifactsModItems.MAGICAL_NYMPH_SPAWN_EGG.get());
			tabData.m_246326_(MythicArtifactsModItems.ROCK_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(MythicArtifactsModItems.SPECTRAL_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(MythicArtifactsModItems.MISCHIEVOUS_TRICKSTER_SPRITE_SPAWN_EGG.get());
			tabData.m_246326_(MythicArtifactsModItems.CELESTIAL_COW_SPAWN_EGG.get());
			tabData.m_246326_(MythicArtifactsModItems.CRYSTAL_GOLEM_SPAWN_EGG.get());
		}
		// Thirteen items, among them the ENCHANTED_GOLD and ENCHANTED_DIAMOND that
		// MythicArtifactsModTrades uses as prices.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MythicArtifactsModItems.ARTIFACT_FRAGMENT.get());
			tabData.m_246326_(MythicArtifactsModItems.STARDUST_CRYSTAL_DUST.get());
			tabData.m_246326_(MythicArtifactsModItems.STARDUST.get());
			tabData.m_246326_(MythicArtifactsModItems.ETHEREAL_FEATHER.get());
			tabData.m_246326_(MythicArtifactsModItems.ENCHANTED_ESSENCE.get());
			tabData.m_246326_(MythicArtifactsModItems.ENCHANTED_DIAMOND.get());
			tabData.m_246326_(MythicArtifactsModItems.ENCHANTED_GOLD.get());
			tabData.m_246326_(MythicArtifactsModItems.ANCIENT_TREE_RESIN.get());
			tabData.m_246326_(MythicArtifactsModItems.EMBER.get());
			tabData.m_246326_(MythicArtifactsModItems.SPECTRAL_EYES.get());
			tabData.m_246326_(MythicArtifactsModItems.CRYSTAL_GOLEM_SHARD.get());
			tabData.m_246326_(MythicArtifactsModItems.REFLECTIVE_CRYSTAL_FRAGMENT.get());
			tabData.m_246326_(MythicArtifactsModItems.ETHEREAL_ESSENCE.get());
		}
		// The shortest branch, with two items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MythicArtifactsModItems.SWIFTWOOD_AMULET.get());
			tabData.m_246326_(MythicArtifactsModItems.MYSTERIOUS_STONE.get());
		}
		// Thirty-four block entries: the wood, log, planks, stairs, slab, fence and leaves of the
		// three wood sets, then flowers, ores, runestones and crystal blocks. Entries are passed
		// in the order written, so a new block goes where it should appear.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MythicArtifactsModBlocks.GLOW_SHROOM_STEM.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.GLOW_SHROOM_LEAVES.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.ENCHANTED_OAK_LEAVES.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.CRYSTAL_LEAVES.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.CRYSTAL_GROW.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.CRYSTAL_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.CRYSTAL_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.CRYSTAL_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.CRYSTAL_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.CRYSTAL_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.CRYSTAL_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.MOONLIT_WOOD.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.MOONLIT_LOG.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.MOONLIT_PLANKS.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.MOONLIT_LEAVES.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.MOONLIT_STAIRS.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.MOONLIT_SLAB.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.MOONLIT_FENCE.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.CELESTIAL_LEAVES.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.BIOLUMINESCENT_WILLOW_WOOD.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.BIOLUMINESCENT_WILLOW_LOG.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.BIOLUMINESCENT_WILLOW_PLANKS.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.BIOLUMINESCENT_WILLOW_LEAVES.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.BIOLUMINESCENT_WILLOW_STAIRS.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.BIOLUMINESCENT_WILLOW_SLAB.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.BIOLUMINESCENT_WILLOW_FENCE.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.STARDUST_CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.CELESTIAL_FLOWER.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.AURORA_FLOWER.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.ANCIENT_RUNESTONE.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.RECOVERED_RUNESTONE.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.MAGIC_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.MAGIC_CRYSTAL.get().m_5456_());
			tabData.m_246326_(MythicArtifactsModBlocks.EMBER_ORE.get().m_5456_());
		}
		// Five items, with raw UNICORN_MEAT listed right before its cooked form.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MythicArtifactsModItems.CELESTIAL_APPLE.get());
			tabData.m_246326_(MythicArtifactsModItems.GILDED_BOUQUETS.get());
			tabData.m_246326_(MythicArtifactsModItems.ENCHANTED_TREAT.get());
			tabData.m_246326_(MythicArtifactsModItems.UNICORN_MEAT.get());
			tabData.m_246326_(MythicArtifactsModItems.COOKED_UNICORN_MEAT.get());
		}
	}
}
