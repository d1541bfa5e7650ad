// Stand-in for Forge 47 (not the real game): only the members this mod calls.
package net.minecraftforge.fml.loading;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Loader {
	public static final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
			ForgeRegistries.MENU_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.POI_TYPES, ForgeRegistries.FEATURES, new IForgeRegistry<CreativeModeTab>(Registries.f_279569_.location()));
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public static String modid;

	public static void main(String[] args) throws Exception {
		load();
	}

	public static synchronized void load() throws Exception {
		if (modid != null)
			return;
		URL toml = Loader.class.getResource("/META-INF/mods.toml");
		modid = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes())).results().findFirst().get().group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Loader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modid))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (IForgeRegistry<?> registry : registries) {
			modBus.post(new RegisterEvent(registry));
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().stream().filter(key -> key.namespace().equals(modid)).count());
		}
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171284_, ModelLayers.f_171245_))
			layers.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(blockColors);
		modBus.post(itemColors);
		System.out.printf("attributes: %d, layers: %d, renderers: %d, block colours: %d, item colours: %d%n", attributes.size(), layers.size(), renderers.size(), blockColors.colors.size(), itemColors.colors.size());
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null), new ArrayList<>());
			modBus.post(event);
			tabs.put(event.getTabKey(), event.entries());
		}
		System.out.println("creative tab items: " + tabs.values().stream().map(List::size).toList());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
			System.out.println("trades of " + profession.name() + " by level: " + trades(profession).values().stream().map(List::size).toList());
	}

	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> levels = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			levels.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
		return levels;
	}
}
