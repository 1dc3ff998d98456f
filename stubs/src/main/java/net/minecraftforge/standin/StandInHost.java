// Stand-in for Forge's mod loader (FML) and the game's start: only the members this mod calls.
package net.minecraftforge.standin;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as Forge does for a client with its integrated server: reads META-INF/mods.toml,
 * constructs the @Mod class of that mod id, registers its @Mod.EventBusSubscriber classes, fills the
 * registries, posts the lifecycle events; then makes a world: server, level, server player, client player.
 * start() is idempotent per JVM.
 */
public final class StandInHost {
	private static StandInHost instance;
	public final Map<String, String> modInfo;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	public LocalPlayer clientPlayer;

	public static synchronized StandInHost start() {
		if (instance == null)
			instance = new StandInHost();
		return instance;
	}

	public static StandInHost get() {
		if (instance == null)
			throw new IllegalStateException("The stand-in host has not started");
		return instance;
	}

	private StandInHost() {
		try {
			Bootstrap.m_135870_();
			ClassLoader loader = StandInHost.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			modInfo = readModsToml(toml);
			modId = modInfo.get("modId");
			List<Class<?>> classes = new ArrayList<>();
			// FML reads the @Mod and @Mod.EventBusSubscriber annotations from scanned bytecode.
			// Here each class in the mod's directory or jar is loaded without initializing it, and
			// its annotations are read by reflection, so a class that fails to load stops startup.
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, loader));
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(Dist.CLIENT))
					s.bus().bus().get().register(Class.forName(c.getName(), true, loader));
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		ForgeRegistries.ALL.forEach(r -> modBus.post(new RegisterEvent(r)));
		// Lifecycle events, in the game's order; a later event is one more line here.
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new net.minecraftforge.client.event.RegisterParticleProvidersEvent());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().m_91290_().reload();
		ForgeRegistries.VILLAGER_PROFESSIONS.forEach(StandInHost::postTrades);
		newWorld();
	}

	/** Posts VillagerTradesEvent for one profession and keeps its listings in VillagerTrades.f_35627_. */
	private static void postTrades(VillagerProfession profession) {
		// Forge fills each level with the profession's vanilla trades before posting the event.
		// Here the lists start empty, so listeners see only their own additions, and the kept
		// listings replace whatever f_35627_ held for that profession.
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		Int2ObjectOpenHashMap<VillagerTrades.ItemListing[]> kept = new Int2ObjectOpenHashMap<>();
		trades.forEach((level, list) -> kept.put((int) level, list.toArray(new VillagerTrades.ItemListing[0])));
		VillagerTrades.f_35627_.put(profession, kept);
	}

	/** A fresh world: server with its level, a server player in it, and the client's own level and player. */
	public void newWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, "Player");
		level.m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel();
		clientPlayer = new LocalPlayer(mc.f_91073_, "Player");
		mc.f_91073_.m_7967_(clientPlayer);
		mc.f_91074_ = clientPlayer;
	}

	/** The [[mods]] entry's keys (modId, version, displayName) from the plain key="value" lines. */
	private static Map<String, String> readModsToml(URL toml) throws IOException {
		Map<String, String> info = new LinkedHashMap<>();
		boolean inMods = false;
		try (InputStream in = toml.openStream()) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				line = line.trim();
				if (line.startsWith("["))
					inMods = line.equals("[[mods]]") && !info.containsKey("modId");
				// FML reads mods.toml with a full TOML parser. Here only lines of the form
				// key="value" count: single-quoted, multi-line and unquoted values are skipped,
				// and only the first [[mods]] table is read.
				Matcher m = Pattern.compile("^(\\w+)\\s*=\\s*\"(.*)\"").matcher(line);
				if (m.find() && (inMods || line.startsWith("modLoader")))
					info.putIfAbsent(m.group(1), m.group(2));
			}
		}
		if (!"javafml".equals(info.get("modLoader")) || info.get("modId") == null)
			throw new IllegalStateException("mods.toml needs modLoader=\"javafml\" and a [[mods]] modId");
		return info;
	}

	/** Every class in the directory or jar that holds the mods.toml. */
	private static List<String> classNames(URL toml) throws IOException {
		if (toml.getProtocol().equals("jar")) {
			try (var jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				return jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).toList();
			}
		}
		Path root;
		try {
			root = Path.of(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.equals("module-info.class"))
					.map(n -> n.substring(0, n.length() - 6).replace(java.io.File.separatorChar, '.')).toList();
		}
	}
}
