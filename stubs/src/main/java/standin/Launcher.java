// The stand-in's launcher: plays Forge's loader for the mod jar (finds and builds the mods, registers subscribers, fires registration and setup).
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.invoke.MethodHandles;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static final Map<String, Class<?>> MOD_CLASSES = new LinkedHashMap<>();
	private static boolean booted;

	private Launcher() {
	}

	public static void main(String[] args) {
		boot();
		MOD_BUSES.keySet().forEach(Launcher::print);
		System.out.println("== creative tabs");
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_.m_135782_());
		for (CreativeModeTab tab : tabs.getValues())
			System.out.println(tabs.getKey(tab) + ": " + tab.m_261235_().size() + " items");
		for (CreativeModeTab tab : CreativeModeTab.LABELLED)
			System.out.println(tab.label() + ": " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count() + " items");
		System.out.println("== renderers");
		EntityRenderers.RENDERERS.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		BlockEntityRenderers.RENDERERS.forEach((type, renderer) -> System.out.println(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("== menu screens");
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println(ForgeRegistries.MENU_TYPES.getKey(type)));
		System.out.println("== overlays");
		RegisterGuiOverlaysEvent.OVERLAYS.keySet().forEach(System.out::println);
		System.out.println("== key mappings");
		RegisterKeyMappingsEvent.REGISTERED.forEach(key -> System.out.println(key.m_90860_()));
	}

	/** Loads the mods once per JVM, as Forge does at game start. */
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		List<Class<?>> classes = scanModClasses();
		ModFileScanData scan = new ModFileScanData();
		for (Class<?> c : classes)
			for (Annotation a : c.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
		ModList.get().getAllScanData().add(scan);
		try {
			MethodHandles.lookup().ensureInitialized(ForgeRegistries.class);
			MethodHandles.lookup().ensureInitialized(CreativeModeTabs.class);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null)
				MOD_CLASSES.put(mod.value(), c);
		}
		for (Map.Entry<String, Class<?>> mod : MOD_CLASSES.entrySet()) {
			IEventBus bus = new EventBus();
			MOD_BUSES.put(mod.getKey(), bus);
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
			try {
				mod.getValue().getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build mod " + mod.getKey(), e);
			}
		}
		FMLJavaModLoadingContext.set(null);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			// The subscriber's dist setting is ignored, so client-only subscribers are registered
			// as well, as Forge does only on a client.
			if (subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE)
				MinecraftForge.EVENT_BUS.register(c);
			else
				MOD_BUSES.get(subscriber.modid().isEmpty() ? ownMod(c) : subscriber.modid()).register(c);
		}
		postToMods(new RegisterCapabilitiesEvent());
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			postToMods(new RegisterEvent(registry));
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		EntityModelSet models = new EntityModelSet();
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(models));
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
		BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		postToMods(new RegisterKeyMappingsEvent());
		postToMods(new RegisterGuiOverlaysEvent());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_.m_135782_());
		for (CreativeModeTab tab : tabs.getValues())
			postToMods(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), true, tab.buildContents()));
	}

	public static void postToMods(Event event) {
		// Buses are posted to one after another on the calling thread, with no active mod context;
		// Forge dispatches setup events to mods in parallel on worker threads.
		MOD_BUSES.values().forEach(bus -> bus.post(event));
	}

	private static String ownMod(Class<?> c) {
		// An empty modid is guessed here: the mod whose main class's simple name is the longest
		// prefix of this class's simple name wins, else the first mod. With mods Foo and FooBar,
		// FooBarEvents goes to FooBar (6 > 3). Forge uses the mod being scanned instead. With no
		// mods at all, next() throws.
		String own = MOD_CLASSES.keySet().iterator().next();
		int best = -1;
		for (Map.Entry<String, Class<?>> mod : MOD_CLASSES.entrySet()) {
			String main = mod.getValue().getSimpleName();
			if (c.getSimpleName().startsWith(main) && main.length() > best) {
				own = mod.getKey();
				best = main.length();
			}
		}
		return own;
	}

	private static void print(String modid) {
		System.out.println("== " + modid);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> ids = new ArrayList<>();
			for (Object value : registry.getValues()) {
				String id = String.valueOf(keyOf(registry, value));
				if (id.startsWith(modid + ":"))
					ids.add(id.substring(modid.length() + 1));
			}
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryName().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}

	@SuppressWarnings("unchecked")
	private static <V> Object keyOf(ForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}

	private static List<Class<?>> scanModClasses() {
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n));
					}
				} else {
					Path root = Path.of(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				// Each class file is loaded, though not initialised, so that its annotations can
				// be read; Forge reads them from bytecode without loading. A class that cannot be
				// found stops the boot.
				classes.add(Class.forName(name.replace('\\', '/').replace('/', '.').replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
