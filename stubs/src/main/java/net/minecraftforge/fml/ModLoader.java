// Stand-in for Forge's FML loader: finds the mod by its META-INF/mods.toml, constructs its @Mod class, registers its @Mod.EventBusSubscriber classes, fires the loading events and keeps what they give.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private final IEventBus modEventBus = new EventBus();
	private final BlockColors blockColors = new BlockColors();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	private EntityModelSet modelSet;

	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : java.util.Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			List<String> modIds = new ArrayList<>();
			try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
				for (Config mod : new TomlParser().parse(reader).<List<Config>>get("mods"))
					modIds.add(mod.get("modId"));
			}
			for (Class<?> modClass : classes(modsToml, classLoader)) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value())) {
					// All mods here share one event bus; Forge gives each mod its own.
					new FMLJavaModLoadingContext(loader.modEventBus);
					modClass.getConstructor().newInstance();
				}
				Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modEventBus : MinecraftForge.EVENT_BUS).register(modClass);
			}
		}
		loader.fireLoadingEvents(dist);
		return loader;
	}

	private static List<Class<?>> classes(URL modsToml, ClassLoader classLoader) throws Exception {
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
			}
		}
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Unable to scan " + root, e);
		}
		return classes;
	}

	private void fireLoadingEvents(Dist dist) {
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(new EntityAttributeCreationEvent());
		// This stub posts common setup on the calling thread; Forge dispatches it to mods in
		// parallel.
		modEventBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modEventBus.post(layers);
			// The model set holds only the layers mods register; Minecraft's also holds its own.
			modelSet = new EntityModelSet(layers.getLayers());
			EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
			modEventBus.post(providers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
			providers.getProviders().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			modEventBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		}
		// Tab contents are built once at load here; Minecraft rebuilds them when creative tabs
		// refresh.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modEventBus.post(event);
			tabContents.put(tab, event.getEntries());
		}
	}

	public EntityModelSet getModelSet() {
		return modelSet;
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public Map<ResourceKey<CreativeModeTab>, List<Item>> getTabContents() {
		return tabContents;
	}
}
