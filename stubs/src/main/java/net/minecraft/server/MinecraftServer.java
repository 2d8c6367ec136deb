// Stand-in for Minecraft's server: the overworld and the dimensions the data packs declare, and a tick that posts the server tick events around them.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try {
			for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				if (!data.getProtocol().equals("file"))
					continue;
				try (Stream<Path> files = Files.walk(Path.of(data.toURI()))) {
					files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> {
						String namespace = p.getParent().getParent().getFileName().toString();
						String name = p.getFileName().toString().replace(".json", "");
						ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, name));
						levels.put(key, new ServerLevel(this, key));
					});
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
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
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
