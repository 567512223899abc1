// Stand-in for Forge: the start. It loads the mod named in META-INF/mods.toml from its own classes as Forge would on the given dist, then prints each registry and, on the client, each entity type's renderer.
package net.minecraftforge.fml;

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

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private final IEventBus modBus = new EventBus();
	private final IEventBus forgeBus = new EventBus();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Dist.valueOf(args[0].toUpperCase()));
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			System.out.println(registry.getName() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityRenderer<?> renderer = loader.getRenderer(ForgeRegistries.ENTITY_TYPES.getValue(id));
			if (renderer != null)
				System.out.println("renderer: " + id + " -> " + renderer.getClass().getSimpleName());
		}
	}

	public static ModLoader load(Dist dist) throws Exception {
		Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Reads only the first modId by regex, where Forge parses the whole TOML and can load
		// several mods.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes = new ArrayList<>();
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		ModLoader loader = new ModLoader();
		ForgeRegistries.ORDER.forEach(ForgeRegistry::clear);
		new FMLJavaModLoadingContext(loader.modBus);
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the annotation's modid, which Forge checks against the mod being loaded.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : loader.forgeBus).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			loader.modBus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			loader.modBus.post(event);
			for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : event.getProviders().entrySet())
				loader.renderers.put(entry.getKey(), entry.getValue().create(new EntityRendererProvider.Context()));
		}
		return loader;
	}

	public EntityRenderer<?> getRenderer(EntityType<?> entityType) {
		return renderers.get(entityType);
	}
}
