/*
 * Adds eleven trades to the EXPLORER profession from MythicArtifactsModVillagerProfessions when
 * VillagerTradesEvent fires on the Forge bus. Each listing sits behind its own check of the same
 * profession, so every other profession's event passes through untouched. getTrades() maps a
 * villager level to its list of listings, and the handler appends to levels 1 through 5. Most
 * listings are priced in ENCHANTED_GOLD.
 */
package net.mcreator.mythicartifacts.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MythicArtifactsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MythicArtifactsModVillagerProfessions.EXPLORER.get()) {
			// BasicItemListing arguments are price stack, result stack, maximum uses, villager
			// experience and price multiplier; here 10 enchanted gold buy 1 enchanted diamond, up
			// to 10 times, giving 5 experience each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MythicArtifactsModItems.ENCHANTED_GOLD.get(), 10), new ItemStack(MythicArtifactsModItems.ENCHANTED_DIAMOND.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MythicArtifactsModVillagerProfessions.EXPLORER.get()) {
			// The reverse of the level 1 trade above, so 1 enchanted diamond turns back into 10
			// enchanted gold at the same rate.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MythicArtifactsModItems.ENCHANTED_DIAMOND.get()), new ItemStack(MythicArtifactsModItems.ENCHANTED_GOLD.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == MythicArtifactsModVillagerProfessions.EXPLORER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MythicArtifactsModItems.ENCHANTED_GOLD.get(), 5), new ItemStack(MythicArtifactsModItems.GILDED_BOUQUETS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MythicArtifactsModVillagerProfessions.EXPLORER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MythicArtifactsModItems.ENCHANTED_GOLD.get()), new ItemStack(MythicArtifactsModBlocks.CELESTIAL_FLOWER.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == MythicArtifactsModVillagerProfessions.EXPLORER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MythicArtifactsModItems.ENCHANTED_GOLD.get()), new ItemStack(MythicArtifactsModBlocks.AURORA_FLOWER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MythicArtifactsModVillagerProfessions.EXPLORER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MythicArtifactsModItems.ENCHANTED_GOLD.get(), 7), new ItemStack(MythicArtifactsModItems.EMBER.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == MythicArtifactsModVillagerProfessions.EXPLORER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MythicArtifactsModItems.ENCHANTED_GOLD.get()), new ItemStack(MythicArtifactsModBlocks.MAGIC_CRYSTAL.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == MythicArtifactsModVillagerProfessions.EXPLORER.get()) {
			// With three stacks, the first two are both prices: 64 moonlit logs plus 64 artifact
			// fragments buy one USED_AEGIS, and the maximum uses is 1.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MythicArtifactsModBlocks.MOONLIT_LOG.get(), 64), new ItemStack(MythicArtifactsModItems.ARTIFACT_FRAGMENT.get(), 64), new ItemStack(MythicArtifactsModItems.USED_AEGIS.get()), 1, 5, 0.05f));
		}
		if (event.getType() == MythicArtifactsModVillagerProfessions.EXPLORER.get()) {
			// Takes the USED_AEGIS bought in the level 5 trade above, plus 64 enchanted oak
			// leaves, and returns AEGISOFTHE_WHISPERING_GROVE, so the two level 5 trades form a
			// chain.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MythicArtifactsModItems.USED_AEGIS.get()), new ItemStack(MythicArtifactsModBlocks.ENCHANTED_OAK_LEAVES.get(), 64), new ItemStack(MythicArtifactsModItems.AEGISOFTHE_WHISPERING_GROVE.get()), 1, 5, 0.05f));
		}
		if (event.getType() == MythicArtifactsModVillagerProfessions.EXPLORER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MythicArtifactsModItems.ENCHANTED_DIAMOND.get()), new ItemStack(MythicArtifactsModItems.ENCHANTED_GOLD.get()), new ItemStack(MythicArtifactsModBlocks.ANCIENT_RUNESTONE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MythicArtifactsModVillagerProfessions.EXPLORER.get()) {
			// 5 crystal golem shards and 5 enchanted diamonds buy 5 reflective crystal fragments,
			// up to 10 times.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MythicArtifactsModItems.CRYSTAL_GOLEM_SHARD.get(), 5), new ItemStack(MythicArtifactsModItems.ENCHANTED_DIAMOND.get(), 5), new ItemStack(MythicArtifactsModItems.REFLECTIVE_CRYSTAL_FRAGMENT.get(), 5), 10, 5, 0.05f));
		}
	}
}
