/*
 * Checks what the mod's registration code has produced once a single static load has run: registry
 * entries, creative tabs, villager trades, feature placement, mob attributes and spawn rules,
 * renderers, model animation and sounds. All tests read the collections filled by that one load
 * before any test runs. Each test instance builds its own ServerLevel on a fresh MinecraftServer.
 * Most assertions use exact counts or ordered lists, so adding, removing or reordering a
 * registration fails them until the expected values change.
 */
package net.mcreator.mythicartifacts;

import static net.mcreator.mythicartifacts.init.MythicArtifactsModEntities.*;
import static net.mcreator.mythicartifacts.init.MythicArtifactsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.mythicartifacts.client.model.*;
import net.mcreator.mythicartifacts.client.renderer.*;
import net.mcreator.mythicartifacts.entity.*;
import net.mcreator.mythicartifacts.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.loading.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;
import software.bernie.geckolib.renderer.*;

class LoadingTest {
	/**
	 * Constructing MinecraftServer stores it as the client singleton's server, so each new test
	 * instance replaces the one kept there.
	 */
	ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll must be static and runs once, so every test shares what this load filled in.
		Loader.load();
	}

	@Test
	void everyRegistryEntryIsRegisteredUnderTheModId() {
		// Only the first nine registries are counted, in iteration order, and only keys in the
		// mythic_artifacts namespace count; entries from other namespaces change nothing.
		assertEquals(List.of(4L, 3L, 61L, 14L, 98L, 1L, 1L, 1L, 13L), Loader.registries.stream().limit(9).map(registry -> registry.getKeys().stream().filter(key -> key.namespace().equals("mythic_artifacts")).count()).toList());
	}

	@Test
	void itemsLandOnlyInTheTabsThatNameThem() {
		List<Item> all = Loader.tabs.values().stream().flatMap(List::stream).toList();
		// The expected sizes follow the tabs map's iteration order, so that order must stay
		// stable; together they hold 89 items.
		assertEquals(List.of(4, 15, 7, 9, 13, 2, 34, 5), Loader.tabs.values().stream().map(List::size).toList());
		// The set is smaller than the list if any item sits in two tabs or twice in one.
		assertEquals(all.size(), new HashSet<>(all).size());
		assertEquals(List.of(CELESTIAL_APPLE.get(), GILDED_BOUQUETS.get(), ENCHANTED_TREAT.get(), UNICORN_MEAT.get(), COOKED_UNICORN_MEAT.get()), Loader.tabs.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void explorerWorksAtTheMysticCraftingTableAndTradesByLevel() {
		VillagerProfession explorer = MythicArtifactsModVillagerProfessions.EXPLORER.get();
		assertTrue(MythicArtifactsModVillagerProfessions.EXPLORER_POI.get().matchingStates().contains(MythicArtifactsModBlocks.MYSTIC_CRAFTING_TABLE.get().m_49966_()));
		// The job-site predicate must accept a Holder built from the POI's registry id.
		assertTrue(explorer.heldJobSite().test(new Holder<>(MythicArtifactsModVillagerProfessions.EXPLORER_POI.getId())));
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Loader.trades(explorer);
		// Five trade levels with 4, 2, 1, 2 and 2 listings; values are read in map order, so
		// levels must iterate in ascending order.
		assertEquals(List.of(4, 2, 1, 2, 2), trades.values().stream().map(List::size).toList());
		// Null entity and random are passed, so this listing must build its offer without either.
		MerchantOffer offer = trades.get(5).get(0).m_213663_(null, null);
		assertEquals(List.of(MOONLIT_LOG.get(), ARTIFACT_FRAGMENT.get(), USED_AEGIS.get()), List.of(offer.m_45352_().m_41720_(), offer.m_45364_().m_41720_(), offer.m_45368_().m_41720_()));
		// The second stack checked above must have a count of 64.
		assertEquals(64, offer.m_45364_().m_41613_());
		VillagerProfession farmer = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		// A profession the mod never adds trades to must get only empty lists.
		assertTrue(Loader.trades(farmer).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void celestialTreeAndMysticChestPlaceOnlyInTheirBiomes() {
		// One context serves every pass; only level.biome changes between them.
		FeaturePlaceContext<?> context = new FeaturePlaceContext<>(level, new BlockPos(0, 64, 0));
		for (String biome : List.of("celestial_grove", "mystic_caves", "plains")) {
			// Even plains is built in the mod's namespace here.
			level.biome = new ResourceLocation("mythic_artifacts", biome);
			// Expected: the tree places only in celestial_grove, the chest in both mod biomes but
			// not in plains.
			assertEquals(biome.equals("celestial_grove"), ((Feature) MythicArtifactsModFeatures.CELESTIAL_TREE.get()).m_142674_(context));
			assertEquals(!biome.equals("plains"), ((Feature) MythicArtifactsModFeatures.MYSTIC_CHEST_SPAWN.get()).m_142674_(context));
		}
	}

	@Test
	void everyMobHasAttributesAndASpawnPlacement() {
		// Eleven types have attributes against fourteen with renderers, so three rendered types
		// have no attributes.
		assertEquals(11, Loader.attributes.size());
		Loader.attributes.forEach((type, attributes) -> {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertTrue(attributes.m_22245_(Attributes.f_22276_) > 0 && attributes.m_22245_(Attributes.f_22279_) > 0);
		});
		// The f_22276_ value must be 16.0 for the spider and 10.0 for the cow.
		assertEquals(List.of(16.0, 10.0), Stream.of(SPECTRAL_SPIDER, CELESTIAL_COW).map(type -> Loader.attributes.get(type.get()).m_22245_(Attributes.f_22276_)).toList());
	}

	@Test
	void everyEntityHasARendererAndTheSylphsModelMoves() {
		assertEquals(14, Loader.renderers.size());
		Loader.renderers.forEach((type, renderer) -> {
			String texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(level)).toString();
			// ThrownItemRenderer is exempt because its texture is the block atlas, not a mod
			// entity texture.
			assertTrue(renderer instanceof ThrownItemRenderer || texture.startsWith("mythic_artifacts:textures/entities/"), texture);
		});
		ModelLuminescent_Sylphs<?> model = ((LuminescentSylphsRenderer) Loader.renderers.get(LUMINESCENT_SYLPHS.get())).m_7200_();
		model.m_6973_(null, 0, 0.5f, 0, 90, 45);
		// 0.017453292 is π/180, so yaw 90 must give 1.5707964 rad; the wings must take +0.5 and
		// −0.5 from the limb-swing amount.
		assertEquals(List.of(90 * 0.017453292f, 45 * 0.017453292f, 0.5f, -0.5f), List.of(model.Head.f_104204_, model.Head.f_104203_, model.LeftWing.f_104204_, model.RightWing.f_104204_));
	}

	@Test
	void nymphPlaysItsSyncedAnimationOnceAndTurnsItsHead() {
		MagicalNymphEntity nymph = MAGICAL_NYMPH.get().m_20615_(level);
		nymph.setAnimation("wave");
		nymph.m_8119_();
		// The tick is expected to move the requested animation into animationprocedure and reset
		// the synced value.
		assertEquals(List.of("wave", "undefined"), List.of(nymph.animationprocedure, nymph.getSyncedAnimation()));
		GeoModel<MagicalNymphEntity> model = ((GeoEntityRenderer<MagicalNymphEntity>) Loader.renderers.get(MAGICAL_NYMPH.get())).getGeoModel();
		CoreGeoBone head = new CoreGeoBone("Head");
		// Registering the Head bone gives head rotation a target for handleAnimations.
		model.getAnimationProcessor().registerGeoBone(head);
		AnimationState<MagicalNymphEntity> state = new AnimationState<>(nymph, 0, 0, 0, false);
		// Head yaw 90 here should come out as head rotY of 90·π/180.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 0));
		model.handleAnimations(nymph, 0, state);
		assertEquals(List.of("wave"), state.getController().getCurrentRawAnimation().getAnimationStages());
		assertEquals(List.of("wave", 90 * 0.017453292f), List.of(nymph.animationprocedure, head.getRotY()));
		// With the game paused the head rotation is expected to stay 0; pause is reset right after
		// so later code sees an unpaused client.
		Minecraft.m_91087_().pause = true;
		model.handleAnimations(nymph, 0, state);
		Minecraft.m_91087_().pause = false;
		assertEquals(0, head.getRotY());
		// Stopping the controller should make the next pass set animationprocedure to "empty".
		state.getController().stop();
		model.handleAnimations(nymph, 0, state);
		assertEquals("empty", nymph.animationprocedure);
		nymph.animationprocedure = "wave";
		model.handleAnimations(nymph, 0, state);
		assertEquals("wave", nymph.animationprocedure);
	}

	@Test
	void nymphAndSpriteSoundsAreTheMods() {
		MagicalNymphEntity nymph = MAGICAL_NYMPH.get().m_20615_(level);
		// A null damage source is passed for the hurt sound; only each sound's path is compared.
		assertEquals(List.of("nymph", "nymphhurt", "starlightsprites"), Stream.of(nymph.m_7515_(), nymph.m_7975_(null), STARLIGHT_SPRITE.get().m_20615_(level).m_7515_()).map(sound -> sound.location().m_135815_()).toList());
	}
}
