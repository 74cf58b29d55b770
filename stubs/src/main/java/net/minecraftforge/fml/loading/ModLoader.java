// Stand-in for Forge's mod loader: starts the mod the way Forge would, then prints what each registry holds.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge's loader, which handles every mod found and dispatches some lifecycle events in
 * parallel, start loads one mod on the calling thread, posting each event once in a fixed order
 * and recording it in POSTED; main then prints what the mod registered.
 */
public class ModLoader {
	/** Every event the loader posted, in order, so a caller can read what the mod put into it. */
	public static final List<Event> POSTED = new ArrayList<>();
	private static String activeNamespace = "minecraft";
	private static String modId;
	/** The single-player host's integrated server, started once the mod has loaded. */
	public static final MinecraftServer server = new MinecraftServer();

	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Loads the mod once: the host data, the @Mod class, its subscribers, the registries and the setup events. */
	public static synchronized String start() throws Exception {
		if (modId != null)
			return modId;
		Bootstrap.m_135870_();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Forge parses mods.toml as TOML; this takes the first modId in the text, so only one mod
		// loads.
		Matcher modIdMatch = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!modIdMatch.find())
			throw new IllegalStateException("mods.toml names no modId");
		activeNamespace = modIdMatch.group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : modClasses(toml, loader)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(activeNamespace))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also requires the subscriber's modid to match the mod; here modid is ignored
			// and a class is registered whenever its sides include the client, as on a client.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + activeNamespace + "\") class");
		modClass.getConstructor().newInstance();
		// Forge fires RegisterEvent for every registry; this posts it for these nine only, so a
		// DeferredRegister on another registry, such as tree decorator types, never fills.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			post(modBus, new RegisterEvent(registry));
		post(modBus, new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = post(modBus, new FMLCommonSetupEvent());
		setup.work.forEach(Runnable::run);
		post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
		post(modBus, new EntityRenderersEvent.RegisterRenderers());
		post(modBus, new RegisterParticleProvidersEvent());
		post(modBus, new RegisterKeyMappingsEvent());
		post(modBus, new CreativeModeTabEvent.Register());
		for (VillagerProfession profession : Registry.<VillagerProfession>of("villager_profession").getValues())
			post(MinecraftForge.EVENT_BUS, new VillagerTradesEvent(profession));
		post(MinecraftForge.EVENT_BUS, new ServerAboutToStartEvent(server));
		modId = activeNamespace;
		activeNamespace = "minecraft";
		return modId;
	}

	private static <E extends Event> E post(IEventBus bus, E event) {
		POSTED.add(event);
		bus.post(event);
		return event;
	}

	/** The classes beside mods.toml: the mod's own jar or folder. */
	private static List<Class<?>> modClasses(URL toml, ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		String mod = start();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES,
				ForgeRegistries.TREE_DECORATOR_TYPES)) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(mod)).toList();
			System.out.println(((Registry<?>) registry).key().location() + " (" + ids.size() + "): " + ids);
		}
		System.out.println("attributes (" + DefaultAttributes.SUPPLIERS.size() + "): " + DefaultAttributes.SUPPLIERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("spawn placements (" + SpawnPlacements.DATA_BY_TYPE.size() + "): " + SpawnPlacements.DATA_BY_TYPE.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("brewing recipes (" + BrewingRecipeRegistry.getRecipes().size() + "): " + BrewingRecipeRegistry.getRecipes().stream().map(r -> r.getClass().getSimpleName()).toList());
		List<String> compost = ComposterBlock.f_51914_.entrySet().stream().map(e -> ForgeRegistries.ITEMS.getKey(e.getKey().m_5456_()) + "=" + e.getValue()).toList();
		System.out.println("compostables (" + compost.size() + "): " + compost);
		NetworkRegistry.CHANNELS.forEach((name, channel) -> System.out.println("network channel " + name + " messages (" + channel.messages.size() + "): "
				+ channel.messages.keySet().stream().map(Class::getSimpleName).toList()));
		System.out.println("overworld biome source points: " + server.m_129783_().m_7726_().m_8481_().m_62218_().parameters.stream()
				.map(pair -> ForgeRegistries.BIOMES.getKey(pair.getSecond().m_203334_())).toList());
		for (Event event : POSTED)
			if (event instanceof CreativeModeTabEvent.Register register)
				register.tabs.forEach((name, tab) -> System.out.println("creative tab " + name + " (" + tab.m_261235_().size() + "), icon " + tab.m_40787_() + ": " + tab.m_261235_()));
			else if (event instanceof VillagerTradesEvent trades)
				System.out.println("trades for " + trades.getType().name() + ": "
						+ trades.getTrades().entrySet().stream().filter(e -> !e.getValue().isEmpty()).map(e -> e.getKey() + "x" + e.getValue().size()).toList());
	}
}
