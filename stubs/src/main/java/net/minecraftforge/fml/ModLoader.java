// Stand-in, not Forge's code: loads the mod once per JVM, as a physical client, in Forge's order.
package net.minecraftforge.fml;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import com.google.gson.*;
import mezz.jei.api.*;
import mezz.jei.library.startup.JeiStarter;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.DimensionSpecialEffectsManager;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;
public class ModLoader {
	private static boolean loaded;
	private static String activeNamespace = "minecraft";
	public static String activeNamespace() { return activeNamespace; }
	public static synchronized void load() {
		if (loaded) return;
		loaded = true;
		try {
			List<Path> files = new ArrayList<>();
			List<Class<?>> classes = new ArrayList<>();
			// Mod and plugin classes are found by searching class bytes for annotation descriptors
			// rather than through Forge's scan data.
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> walk = Files.walk(root)) {
					for (Path file : walk.sorted().toList()) {
						files.add(file);
						String bytes = file.toString().endsWith(".class") ? new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1) : "";
						if (bytes.contains("Lnet/minecraftforge/fml/common/Mod") || bytes.contains("Lmezz/jei/api/JeiPlugin;"))
							classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "")));
					}
				}
			}
			Items.f_41852_.m_5456_();
			CreativeModeTabs.m_280294_();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				if (c.isAnnotationPresent(Mod.class)) {
					activeNamespace = c.getAnnotation(Mod.class).value();
					c.getConstructor().newInstance();
				}
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The modid attribute is ignored here, while Forge registers a subscriber only for
				// its matching mod.
				if (sub != null && Arrays.asList(sub.value()).contains(FMLEnvironment.dist)) (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			List<ForgeRegistry<?>> registries = ForgeRegistry.all();
			registries.sort(Comparator.comparing(registry -> registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : 2));
			for (ForgeRegistry<?> registry : registries) modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
			// Setup events run on this thread, while Forge dispatches them to mods in parallel.
			for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(setup);
				setup.runQueuedWork();
			}
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			DimensionSpecialEffectsManager.init(modBus);
			for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			Map<ResourceLocation, JsonElement> recipes = new LinkedHashMap<>();
			List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
			for (Path file : files) {
				int n = file.getNameCount();
				if (n < 4 || !file.getName(n - 4).toString().equals("data") || !file.toString().endsWith(".json")) continue;
				ResourceLocation id = new ResourceLocation(file.getName(n - 3).toString(), file.getName(n - 1).toString().replace(".json", ""));
				if (file.getName(n - 2).toString().equals("recipes")) recipes.put(id, JsonParser.parseString(Files.readString(file)));
				if (file.getName(n - 2).toString().equals("dimension")) dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, id));
			}
			RecipeManager recipeManager = new RecipeManager();
			recipeManager.m_5787_(recipes);
			ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer(recipeManager, dimensions));
			Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_, recipeManager);
			List<IModPlugin> plugins = new ArrayList<>();
			for (Class<?> c : classes) if (c.isAnnotationPresent(JeiPlugin.class)) plugins.add((IModPlugin) c.getConstructor().newInstance());
			JeiStarter.start(plugins);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		} finally { activeNamespace = "minecraft"; }
	}
}
