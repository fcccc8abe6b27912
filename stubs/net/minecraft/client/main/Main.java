// Stand-in for Minecraft/Forge.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// The stand-in's loader: it plays the game and Forge's part in starting the mods on the class path, as the client.
public class Main {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static MinecraftServer server;

	/**
	 * Unlike the game's Main, which starts the client, this only runs load and prints each
	 * registry's ids and each biome's spawns and features.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : Registry.ALL)
			System.out.println(registry.name + ": " + registry.entries().keySet());
		BIOMES.forEach((name, biome) -> System.out.println(name + " spawns " + biome.getSpawns().m_48381_().spawners() + ", features "
				+ biome.getGeneration().m_47831_().features().values().stream().flatMap(List::stream).map(Holder::name).toList()));
	}

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		IEventBus modBus = new IEventBus();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
			if (!id.find())
				continue;
			String modid = id.group(1);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			new FMLJavaModLoadingContext(modBus, modid);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modid))
					type.getConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			}
			Path data = root.resolve("data/" + modid + "/dimension");
			if (Files.isDirectory(data))
				try (Stream<Path> files = Files.list(data)) {
					files.forEach(f -> dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modid, f.getFileName().toString().replace(".json", "")))));
				}
		}
		List<Registry<?>> registries = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		Registry.ALL.stream().filter(r -> !registries.contains(r)).sorted(Comparator.comparing(r -> r.name.toString())).forEach(registries::add);
		for (Registry<?> registry : registries)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Queued setup work runs here at once on the calling thread, whereas Forge dispatches this
		// event to mods in parallel and runs queued work afterwards on the main thread.
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new FMLClientSetupEvent());
		ForgeRegistries.BIOMES.entries().forEach((name, biome) -> BIOMES.put(name, FORGE_BUS.post(new BiomeLoadingEvent(name, biome))));
		server = new MinecraftServer(dimensions);
	}
}
