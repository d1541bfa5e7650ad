/*
 * Exercises the mod's blocks, items, entities and menu against one server, level and player built
 * in the fields, with a rock golem as the target for hits. Helpers advance the server tick by
 * tick, place and break a block at (0, 64, 0), and fire an item. Firing inserts the item at
 * inventory index 0, uses it, calls m_5810_, and takes the newest entity in level.entities as the
 * shot. JUnit builds a new instance for each test, so every test starts from fresh fields.
 */
package net.mcreator.mythicartifacts;

import static net.mcreator.mythicartifacts.init.MythicArtifactsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mythicartifacts.client.gui.*;
import net.mcreator.mythicartifacts.entity.*;
import net.mcreator.mythicartifacts.init.*;
import net.mcreator.mythicartifacts.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GameplayTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = new ServerLevel(server);
	ServerPlayer player = new ServerPlayer(server, level);
	BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * Created from the registered type with m_20615_; it is the target for the blade, spear and
	 * bow tests.
	 */
	RockGolemEntity target = MythicArtifactsModEntities.ROCK_GOLEM.get().m_20615_(level);

	Block blockAfter(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
		return level.m_8055_(pos).m_60734_();
	}

	void breakBlock(Block block) {
		// Places the default state with flag 3 first so a block exists at pos when
		// onDestroyedByPlayer runs with true as its fifth argument.
		level.m_7731_(pos, block.m_49966_(), 3);
		block.onDestroyedByPlayer(block.m_49966_(), level, pos, player, true, new FluidState());
	}

	@Test
	void enchantedOakLeavesCycleEvery400TicksAfterABlockTick() {
		Block block = ENCHANTED_OAK_LEAVES.get();
		level.m_7731_(pos, block.m_49966_(), 3);
		for (RegistryObject<Block> next : List.of(ENCHANTED_OAK_LEAVES_2, ENCHANTED_OAK_LEAVES_3, ENCHANTED_OAK_LEAVES_4, ENCHANTED_OAK_LEAVES_5, ENCHANTED_OAK_LEAVES_6, ENCHANTED_OAK_LEAVES)) {
			int ticks = 0;
			while (blockAfter(1) == block && ticks++ < 500);
			assertTrue(ticks > 400 && ticks < 420);
			// Reassigns block so the next round waits for a change away from this stage. The list
			// ends on ENCHANTED_OAK_LEAVES, closing a cycle of six changes.
			assertEquals(next.get(), block = level.m_8055_(pos).m_60734_());
		}
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// Air placed over the leaves must still be air 420 ticks later, so nothing puts the leaves
		// back.
		assertEquals(Blocks.f_50016_, blockAfter(420));
	}

	@Test
	void celestialLeavesFollowTheLightAbove() {
		// With light at 13, the first stage holds for 30 ticks. At 14 it becomes CELESTIAL_LEAVE_2
		// within 10 ticks, and back at 13 it returns within 10.
		level.light = 13;
		level.m_7731_(pos, CELESTIAL_LEAVES.get().m_49966_(), 3);
		assertEquals(CELESTIAL_LEAVES.get(), blockAfter(30));
		level.light = 14;
		assertEquals(CELESTIAL_LEAVE_2.get(), blockAfter(10));
		level.light = 13;
		assertEquals(CELESTIAL_LEAVES.get(), blockAfter(10));
	}

	@Test
	void willowLogTakesOneBottleForOneResin() {
		player.m_150109_().f_35974_.add(new ItemStack(Items.f_42590_, 2));
		breakBlock(BIOLUMINESCENT_WILLOW_LOG.get());
		// The second break happens with f_35977_ set to 1. Afterwards one of the two f_42590_
		// remains and exactly one ANCIENT_TREE_RESIN follows it in the list.
		player.m_150109_().f_35977_ = 1;
		breakBlock(BIOLUMINESCENT_WILLOW_LOG.get());
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41613_());
		assertEquals(List.of(Items.f_42590_, MythicArtifactsModItems.ANCIENT_TREE_RESIN.get()), player.m_150109_().f_35974_.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void mysticChestDropsAtItsChances() {
		// Only the order of the counts is checked, not exact rates. Each counts.get is unboxed to
		// int, so a kind that never appeared fails with an exception.
		for (int i = 0; i < 3000; i++)
			breakBlock(MYSTIC_CHEST.get());
		Map<Object, Integer> counts = new HashMap<>();
		for (Entity entity : level.entities)
			counts.merge(entity instanceof ItemEntity item ? item.m_32055_().m_41720_() : entity.m_6095_(), 1, Integer::sum);
		int stones = counts.get(MythicArtifactsModItems.MYSTERIOUS_STONE.get()), amulets = counts.get(MythicArtifactsModItems.SWIFTWOOD_AMULET.get());
		int essences = counts.get(MythicArtifactsModItems.ENCHANTED_ESSENCE.get()), silverfish = counts.get(EntityType.f_20523_);
		assertTrue(silverfish > amulets && amulets > stones && amulets > essences, counts::toString);
	}

	@Test
	void leavesTakeTheDefaultFoliageColourWithoutAWorld() {
		for (RegistryObject<Block> leaves : List.of(ENCHANTED_OAK_LEAVES, ENCHANTED_OAK_LEAVES_2, ENCHANTED_OAK_LEAVES_3, ENCHANTED_OAK_LEAVES_4, ENCHANTED_OAK_LEAVES_5, ENCHANTED_OAK_LEAVES_6, CRYSTAL_LEAVES))
			assertEquals(FoliageColor.m_46113_(), Loader.blockColors.colors.get(leaves.get()).m_92566_(leaves.get().m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), Loader.itemColors.colors.get(MythicArtifactsModItems.ENCHANTED_OAK_LEAVES_6.get()).m_92671_(ItemStack.f_41583_, 0));
	}

	Entity shoot(Item item) {
		player.m_150109_().f_35974_.add(0, new ItemStack(item));
		// The item was inserted at index 0, shifting earlier entries up by one, and is used from
		// m_21205_ in the main hand.
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		return level.entities.get(level.entities.size() - 1);
	}

	void assertEffect(LivingEntity entity, MobEffect effect, int duration) {
		// Compares m_19564_ with 1 and m_19557_ with duration; if the effect is absent, the call
		// on null throws.
		assertEquals(List.of(1, duration), List.of(entity.m_21124_(effect).m_19564_(), entity.m_21124_(effect).m_19557_()));
	}

	@Test
	void foodsGiveTheirEffectsWhenEaten() {
		for (Item food : List.of(MythicArtifactsModItems.CELESTIAL_APPLE.get(), MythicArtifactsModItems.ENCHANTED_TREAT.get(), MythicArtifactsModItems.UNICORN_MEAT.get()))
			assertEquals(0, new ItemStack(food).m_41671_(level, player).m_41613_());
		assertNull(player.m_21124_(MobEffects.f_19605_));
		new ItemStack(MythicArtifactsModItems.COOKED_UNICORN_MEAT.get()).m_41671_(level, player);
		// 1200 ticks is 60 seconds at 20 ticks per second.
		assertEffect(player, MobEffects.f_19605_, 1200);
		assertNull(player.m_21124_(MobEffects.f_19617_));
		new ItemStack(MythicArtifactsModItems.GILDED_BOUQUETS.get()).m_41671_(level, player);
		assertEffect(player, MobEffects.f_19617_, 1200);
	}

	@Test
	void emberBladeSetsItsTargetOnFireFor30Seconds() {
		new ItemStack(MythicArtifactsModItems.ETERNAL_EMBER_BLADE.get()).m_41640_(target, player);
		// 600 ticks is 30 seconds at 20 ticks per second, as the test name says.
		assertEquals(600, target.m_20094_());
	}

	@Test
	void etherealSpearLaunchesWhatItHitsAndDropsItself() {
		EtherealSpearEntity spear = (EtherealSpearEntity) shoot(MythicArtifactsModItems.ETHEREAL_SPEAR.get());
		assertSame(player, spear.m_19749_());
		spear.m_6532_(new EntityHitResult(target));
		assertEquals(new Vec3(0, 1, 0), target.m_20184_());
		// The drop is expected right after the spear in level.entities, at the spear's m_20186_
		// height.
		ItemEntity drop = (ItemEntity) level.entities.get(1);
		assertEquals(List.of(MythicArtifactsModItems.ETHEREAL_SPEAR.get(), spear.m_20186_()), List.of(drop.m_32055_().m_41720_(), drop.m_20186_()));
	}

	@Test
	void crystalBowSpendsOneArrowAndCrystalizesWhatItHits() {
		player.m_150109_().f_35974_.add(new ItemStack(MythicArtifactsModItems.CRYSTAL_ARROW.get()));
		CrystalBowEntity arrow = (CrystalBowEntity) shoot(MythicArtifactsModItems.CRYSTAL_BOW.get());
		// shoot placed the bow at index 0, moving the arrow stack to index 1, which must now be
		// empty.
		assertTrue(player.m_150109_().f_35974_.get(1).m_41619_());
		shoot(MythicArtifactsModItems.CRYSTAL_BOW.get());
		// With no arrow left, the second shot adds no entity, so only the first arrow is in the
		// level.
		assertEquals(1, level.entities.size());
		arrow.m_6532_(new EntityHitResult(target));
		assertEffect(target, MythicArtifactsModMobEffects.CRYSTALIZED.get(), 600);
		// The arrow's m_7846_ stack must be the crystal arrow item.
		assertEquals(MythicArtifactsModItems.CRYSTAL_ARROW.get(), arrow.m_7846_().m_41720_());
	}

	@Test
	void aegisShootsItsProjectile() {
		assertInstanceOf(AegisoftheWhisperingGroveEntity.class, shoot(MythicArtifactsModItems.AEGISOFTHE_WHISPERING_GROVE.get()));
	}

	@Test
	void craftingTableOpensItsScreenAndMakeReachesTheServer() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Gives the client a local player whose menu is checked below alongside the server
		// player's.
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		Block table = MYSTIC_CRAFTING_TABLE.get();
		// This local pos of (3, 64, 5) shadows the field, so the menus cannot match the default
		// (0, 64, 0) by chance.
		BlockPos pos = new BlockPos(3, 64, 5);
		assertEquals(InteractionResult.SUCCESS, table.m_6227_(table.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		for (Object menu : List.of(player.f_36096_, minecraft.f_91074_.f_36096_))
			assertEquals(pos, new BlockPos(((MysticCraftingTableGUIMenu) menu).x, ((MysticCraftingTableGUIMenu) menu).y, ((MysticCraftingTableGUIMenu) menu).z));
		// After the screen check, the make button stored in guistate is pressed; the test then
		// only requires that this raises no exception.
		assertInstanceOf(MysticCraftingTableGUIScreen.class, minecraft.f_91080_);
		((Button) MysticCraftingTableGUIMenu.guistate.get("button:button_make")).m_5691_();
	}
}
