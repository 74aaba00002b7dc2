// Stand-in for Forge (not the real loader): only what the corruption mods call, written from their calls.
package net.minecraftforge.fml;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/** Loads the mods of the mod file (the class path root that holds META-INF/mods.toml) the way Forge does, as the client. */
public class ModLoader {
	private static boolean loaded;
	/** The class path root that holds META-INF/mods.toml: the mod file. */
	public static Path modFileRoot;

	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (String vanilla : new String[] { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.effect.MobEffects", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.item.Items", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.item.alchemy.Potions" })
			Class.forName(vanilla);
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<String> modIds = new ArrayList<>();
		// Mod ids come from a regular expression over the raw text rather than a TOML parse, so
		// any modId = "x" line counts, even inside a comment.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		while (matcher.find())
			modIds.add(matcher.group(1));
		List<Class<?>> classes = scan(modsToml.toURI());
		// Mods are built one after another on this thread, in mods.toml order, where Forge
		// constructs them in parallel on worker threads.
		for (String modId : modIds) {
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for mod " + modId));
			modClass.getDeclaredConstructor().newInstance();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		// Both setup events reach their listeners at once on this thread, with no parallel
		// dispatch as in Forge.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(extensions -> IClientItemExtensions.EXTENSIONS.put(item, extensions));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(EntityRenderers.LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(EntityRenderers.PROVIDERS));
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().blockColors));
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().particleProviders, () -> 1));
	}

	private static List<Class<?>> scan(URI modsToml) throws IOException, ClassNotFoundException {
		if (modsToml.getScheme().equals("jar")) {
			try {
				FileSystems.getFileSystem(modsToml);
			} catch (FileSystemNotFoundException e) {
				FileSystems.newFileSystem(modsToml, Map.of());
			}
		}
		Path root = Path.of(modsToml).getParent().getParent();
		modFileRoot = root;
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
