/*
 * On client setup, hands the mystic crafting table's menu type and a constructor reference for
 * MysticCraftingTableGUIScreen to MenuScreens.m_96206_.
 */
package net.mcreator.mythicartifacts.init;

import net.mcreator.mythicartifacts.client.gui.MysticCraftingTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicArtifactsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods, so the call is deferred with
		// enqueueWork to run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MythicArtifactsModMenus.MYSTIC_CRAFTING_TABLE_GUI.get(), MysticCraftingTableGUIScreen::new);
		});
	}
}
