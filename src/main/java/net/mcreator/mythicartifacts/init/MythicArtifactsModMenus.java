/*
 * Registers the mystic crafting table's menu type under mythic_artifacts; like the other deferred
 * registers, it is created only in Forge's menu registry event.
 */
package net.mcreator.mythicartifacts.init;

import net.mcreator.mythicartifacts.world.inventory.MysticCraftingTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicArtifactsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mythic_artifacts");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * network buffer, so MysticCraftingTableGUIMenu needs a matching constructor.
	 */
	public static final RegistryObject<MenuType<MysticCraftingTableGUIMenu>> MYSTIC_CRAFTING_TABLE_GUI = REGISTRY.register("mystic_crafting_table_gui",
			() -> IForgeMenuType.create(MysticCraftingTableGUIMenu::new));
}
