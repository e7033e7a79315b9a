// Stand-in: Forge 47's mod loader; prints what the mod set up.
package net.minecraftforge.fml.javafmlmod;

import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLauncher {
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]), args.length > 1 && args[1].equals("server")).forEach(System.out::println);
	}

	/** Loads the mod as the start does and returns the lines it prints. */
	public static List<String> load(Path mod, boolean server) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		String id = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*?modId *= *\"(.+?)\".*", "$1");
		var loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModLauncher.class.getClassLoader());
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			// As Forge's scan: a class naming no annotation is not loaded, and none is initialised.
			if (!new String(Files.readAllBytes(file), "ISO-8859-1").contains("Lnet/minecraftforge/fml/common/Mod"))
				continue;
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				modClass = type;
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && (!server || List.of(subscriber.value()).contains(Dist.DEDICATED_SERVER)))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class has the modId of META-INF/mods.toml");
		var bus = new EventBus();
		FMLJavaModLoadingContext.modEventBus = bus;
		modClass.getConstructor().newInstance();
		List<String> out = new ArrayList<>(List.of("loaded mod " + id));
		for (Class<?> subscriber : subscribers) {
			bus.register(subscriber);
			out.add("subscribed " + subscriber.getSimpleName());
		}
		for (var registry : List.copyOf(ForgeRegistries.ALL.values())) {
			// Posts the registry object itself, where Forge posts a RegisterEvent for each
			// registry; a DeferredRegister listens for this object.
			bus.post(registry);
			registry.getKeys().forEach(key -> out.add("registered " + registry.key.location() + " " + key));
		}
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		out.add("common setup ran " + setup.work.size() + " queued task(s)");
		bus.post(new EntityAttributeCreationEvent());
		for (var field : CreativeModeTabs.class.getFields()) {
			var tab = new BuildCreativeModeTabContentsEvent((ResourceKey) field.get(null));
			bus.post(tab);
			out.add("tab " + tab.getTabKey().location() + ":" + String.join(",", tab.entries.stream().map(item -> " " + ForgeRegistries.ITEMS.getKey(item.m_5456_())).toList()));
		}
		if (server)
			return out;
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.renderers.forEach((type, provider) -> {
			var renderer = ((EntityRendererProvider) provider).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level(true)));
			out.add("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": shadow " + renderer.shadowRadius + ", texture " + texture
					+ (Files.exists(root.resolve("assets/" + texture.m_135827_() + "/" + texture.m_135815_())) ? " found" : " missing"));
		});
		bus.post(new FMLClientSetupEvent());
		ItemBlockRenderTypes.FLUIDS.forEach((fluid, layer) -> out.add("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + layer));
		return out;
	}
}
