/*
 * Registers, under the mythic_artifacts namespace, a point of interest built from the mystic
 * crafting table's block states and an explorer villager profession bound to it. Both entries are
 * suppliers that run at registration, so the table block must already be registered when
 * EXPLORER_POI's supplier runs.
 */
package net.mcreator.mythicartifacts.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicArtifactsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "mythic_artifacts");
	/**
	 * The POI matches every state from m_49965_().m_61056_() of the table, copied into an
	 * ImmutableSet, and both int arguments are 1.
	 */
	public static final RegistryObject<PoiType> EXPLORER_POI = POI_TYPES.register("explorer",
			() -> new PoiType(ImmutableSet.copyOf(MythicArtifactsModBlocks.MYSTIC_CRAFTING_TABLE.get().m_49965_().m_61056_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "mythic_artifacts");
	/**
	 * Both predicates accept only holders whose m_203373_ test matches EXPLORER_POI's id; the two
	 * item sets are empty and the last argument is null.
	 */
	public static final RegistryObject<VillagerProfession> EXPLORER = PROFESSIONS.register("explorer",
			() -> new VillagerProfession("explorer", poi -> poi.m_203373_(EXPLORER_POI.getId()), poi -> poi.m_203373_(EXPLORER_POI.getId()), ImmutableSet.of(), ImmutableSet.of(), null));
}
