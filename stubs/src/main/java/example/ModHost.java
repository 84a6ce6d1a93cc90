// The example host: does Forge's loading part for the mod on the class path, then prints what it registered.
package example;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModHost {
	/** What loading left behind for a caller to read. */
	public record Loaded(String modId, Object mod, Map<EntityType<?>, EntityRenderer<?>> renderers, List<ModelLayerLocation> layers, List<Holder<PlacedFeature>> biomeOres,
			Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades) {
	}

	/** Blocks first and items next, as the game registers them; then the others. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.CONTAINERS);
	private static Loaded loaded;

	public static void main(String[] args) {
		try {
			print(load());
		} catch (Throwable e) {
			System.err.println("Loading failed: " + e);
			e.printStackTrace();
			System.exit(1);
		}
	}

	/** Loads the mod once; the game's registries are global, so later calls give the same result. */
	public static synchronized Loaded load() throws Exception {
		if (loaded != null)
			return loaded;
		URL toml = ModHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Forge reads mods.toml as TOML and allows several mod entries. Here a regex takes only
		// the first modId.
		Matcher modIdMatch = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modIdMatch.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = modIdMatch.group(1);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : classes(root)) {
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Forge registers a subscriber only when the annotation's dist and modid match. This host
		// registers every annotated type, picking only the bus.
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);

		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Forge posts client setup only on a client. Here common and client setup are always
		// posted back to back.
		modBus.post(new FMLClientSetupEvent());

		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		Map<EntityType<?>, EntityRenderer<?>> built = new LinkedHashMap<>();
		renderers.renderers.forEach((type, provider) -> built.put(type, provider.m_174009_(context)));

		// Forge posts this event once for every biome. Here it is posted once, for plains only.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		loaded = new Loaded(modId, mod, built, List.copyOf(layers.layers.keySet()), biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES), trades);
		return loaded;
	}

	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModHost.class.getClassLoader()));
			}
		}
		return found;
	}

	private static void print(Loaded loaded) {
		System.out.println("Loaded mod " + loaded.modId + " (" + loaded.mod.getClass().getName() + ")");
		String[] names = {"blocks", "items", "entity types", "features", "effects", "sounds", "paintings", "menus"};
		for (int i = 0; i < names.length; i++) {
			List<String> ids = REGISTRIES.get(i).getKeys().stream().filter(id -> id.m_135827_().equals(loaded.modId)).map(ResourceLocation::toString).sorted().toList();
			System.out.println(names[i] + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("model layers (" + loaded.layers.size() + "): " + String.join(", ", loaded.layers.stream().map(layer -> layer.model() + "#" + layer.layer()).toList()));
		System.out.println("renderers (" + loaded.renderers.size() + "):");
		loaded.renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("placed features added to minecraft:plains underground ores: " + loaded.biomeOres.size());
		loaded.trades.forEach((profession, levels) -> System.out.println("trades added for " + profession + ": " + levels.values().stream().mapToInt(List::size).sum()));
	}
}
