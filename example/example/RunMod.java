// The example: does Forge's part in loading dlc_collection (subscribers, construction, registry, lifecycle and client registration events), then prints what each registry got.
package example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Runs the mod's startup steps inside this process and caches the server it ends with.
 */
public class RunMod {
	public static final String MODID = "dlc_collection";
	private static MinecraftServer server;

	/**
	 * Synchronized so two threads can't run the startup at once; after the first success every
	 * call returns the cached server.
	 */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		// Set before any mod class is built, so the constructors and subscribers below run under
		// this namespace.
		ModLoadingContext.get().setActiveNamespace(MODID);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan("net/mcreator/dlccollection");
		// Only a class whose @Mod value equals MODID is built, by its public no-arg constructor;
		// scan loaded it uninitialised, so this is where its static fields first run.
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(MODID))
				c.getConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null)
				continue;
			// Initialises the class (the true argument) before it goes to the bus its annotation
			// picks: the mod bus for MOD, otherwise the game bus.
			Class.forName(c.getName(), true, c.getClassLoader());
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Common setup comes before client setup; each event's queued work runs right after that
		// event is posted, before the next one.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runEnqueuedWork();
		}
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
		Minecraft.m_91087_().reloadResources();
		// Stored before the about-to-start hook, so a nested load() on the same thread during the
		// hook gets this server instead of starting over.
		server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		return server;
	}

	public static List<Class<?>> scan(String root) throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = RunMod.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (var url : java.util.Collections.list(loader.getResources(root))) {
			Path base = Path.of(url.toURI());
			Path top = base;
			// One step up per path segment: for net/mcreator/dlccollection, three steps take base
			// back to the classpath root.
			for (String part : root.split("/"))
				top = top.getParent();
			try (Stream<Path> files = Files.walk(base)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					// For net/mcreator/dlccollection/DlcCollectionMod.class this gives
					// net.mcreator.dlccollection.DlcCollectionMod.class, and cutting the last 6
					// characters drops .class.
					String name = top.relativize(p).toString().replace(java.io.File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			// Only keys in this mod's namespace are counted, so a registry the mod added nothing
			// to prints 0.
			long count = registry.getKeys().stream().filter(k -> k.getNamespace().equals(MODID)).count();
			System.out.println(registry.getRegistryName().getPath() + ": " + count);
		}
	}
}
