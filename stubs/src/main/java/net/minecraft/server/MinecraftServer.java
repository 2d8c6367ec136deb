// Stand-in for Minecraft's server: the overworld and the dimensions the mods' data declare, and a tick that posts the server tick events around them.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	/** Builds the overworld and every dimension file in the mods' jars or folders, as Forge loads the mods' data. */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, List.of()));
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						for (JarEntry entry : Collections.list(jar.entries())) {
							Matcher dimension = DIMENSION.matcher(entry.getName());
							if (dimension.matches())
								try (InputStream in = jar.getInputStream(entry)) {
									addDimension(dimension, in);
								}
						}
					}
				} else {
					Path root = Path.of(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						for (Path file : files.toList()) {
							Matcher dimension = DIMENSION.matcher(root.relativize(file).toString().replace('\\', '/'));
							if (dimension.matches())
								try (InputStream in = Files.newInputStream(file)) {
									addDimension(dimension, in);
								}
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A flat generator's layers are built from the bottom up, each block as many times as its height. */
	private void addDimension(Matcher dimension, InputStream in) {
		JsonObject generator = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("generator");
		List<BlockState> layers = new ArrayList<>();
		// Only flat generators give blocks here; any other generator type leaves the level with no
		// layers, where Minecraft would generate terrain.
		if (generator.get("type").getAsString().equals("minecraft:flat"))
			for (JsonElement layer : generator.getAsJsonObject("settings").getAsJsonArray("layers")) {
				BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(layer.getAsJsonObject().get("block").getAsString())).m_49966_();
				layers.addAll(Collections.nCopies(layer.getAsJsonObject().get("height").getAsInt(), state));
			}
		ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.group(1), dimension.group(2)));
		levels.put(key, new ServerLevel(this, key, layers));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Commands m_129892_() {
		return commands;
	}

	public void tick() {
		// Between the two events only the levels tick here; Minecraft's server also runs its
		// connections, players and other upkeep.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
