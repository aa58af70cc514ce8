// Stand-in for the game host: loads the mod as the loader does and runs a server with its levels.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class GameHost {
	private static GameHost instance;
	/** The mod's own event bus. */
	public final IEventBus modBus = new IEventBus();
	/** The running server. */
	public final MinecraftServer server;
	/** The client, whose player stands in its copy of the overworld. */
	public final Minecraft minecraft = new Minecraft();
	/** The client's model layers: the game's own (blank: geometry is art) and those the mod registered. */
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	/** The client's renderer of each entity type, as the mod registered them. */
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	/** The creative tabs the mod added, by name, with their contents built. */
	public final Map<ResourceLocation, CreativeModeTab> tabs;
	/** Each profession's trades by villager level, as the trades event left them. */
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	private GameHost() throws Exception {
		List<String> files = modFiles();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> subscribers = new ArrayList<>();
		String modId = null;
		for (String file : files) {
			if (!file.endsWith(".class") || file.contains("$"))
				continue;
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, GameHost.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
			for (Class<?> nested : type.getDeclaredClasses())
				if (nested.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(nested);
		}
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry, modId));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).runQueuedWork();
		tabs = modBus.post(new CreativeModeTabEvent.Register()).getTabs();
		for (CreativeModeTab tab : tabs.values())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		modBus.post(new FMLClientSetupEvent()).runQueuedWork();
		for (ModelLayerLocation layer : ModelLayers.getKnownLocations())
			layers.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));

		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (String file : files) {
			String[] parts = file.split("/");
			if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && parts[3].endsWith(".json"))
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5))));
		}
		server = new MinecraftServer(dimensions);
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getDispatcher()));
		// Unlike Forge, which fires the trades event for every registered profession, this stub
		// fires it only for the two game professions listed here plus those registered through
		// ForgeRegistries.
		List<VillagerProfession> professions = new ArrayList<>(List.of(VillagerProfession.f_35585_, VillagerProfession.f_35590_));
		ForgeRegistries.VILLAGER_PROFESSIONS.getKeys().forEach(id -> professions.add(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id)));
		for (VillagerProfession profession : professions) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			// Each level's list starts empty, so the event sees only the trades that subscribers
			// add. In Forge, the lists already hold the game's own trades for the profession, so
			// the counts printed here cover mod trades alone.
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession)).getTrades());
		}
	}

	/** The host, loading the mod on first use. */
	public static synchronized GameHost get() {
		if (instance == null) {
			try {
				instance = new GameHost();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return instance;
	}

	/** A new player standing in the overworld at the given position, facing south. */
	public ServerPlayer player(int permissionLevel, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), permissionLevel);
		player.m_7678_(x, y, z, 0, 0);
		server.overworld().m_7967_(player);
		return player;
	}

	/** A new renderer of the entity type, as the client makes it from the registered provider and layers. */
	public EntityRenderer<?> renderer(EntityType<?> type) {
		EntityRendererProvider<?> provider = renderers.get(type);
		if (provider == null)
			throw new IllegalArgumentException("No renderer registered for " + type);
		return provider.m_174009_(new EntityRendererProvider.Context(layers));
	}

	/** The paths of every file under the classpath folders that hold a mod (META-INF/mods.toml). */
	private static List<String> modFiles() throws IOException, URISyntaxException {
		List<String> files = new ArrayList<>();
		for (URL url : Collections.list(GameHost.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.filter(Files::isRegularFile).forEach(path -> files.add(root.relativize(path).toString().replace('\\', '/')));
			}
		}
		Collections.sort(files);
		return files;
	}
}
