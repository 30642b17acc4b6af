// Game stand-in: the loader, which starts the mod as the game's does and prints what loaded.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.brewing.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class Host {
	public static final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static final Map<String, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static final Map<Object, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static List<?> brewingRecipes;
	public static void main(String[] args) throws Exception {
		start();
		registries.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		tabs.forEach((tab, stacks) -> System.out.println(tab + " tab: " + stacks.stream().map(stack -> id(stack.getItem())).toList()));
		RegisterMenuScreensEvent.SCREENS.keySet().forEach(menu -> System.out.println("screen for " + id(menu)));
		renderers.forEach((type, renderer) -> System.out.println(renderer.getClass().getSimpleName() + " for " + id(type)));
		System.out.println("brewing recipes: " + brewingRecipes);
	}
	// Loads the mod once, then gives the game a new level and player.
	public static synchronized ServerPlayer start() throws Exception {
		if (brewingRecipes == null)
			load();
		Minecraft.getInstance().setScreen(null);
		return (ServerPlayer) (Minecraft.getInstance().player = new ServerPlayer(new ServerLevel()));
	}
	private static void load() throws Exception {
		Path modsToml = Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = modsToml.getParent().getParent();
		String modId = Files.readString(modsToml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (String registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, modBus.post(new RegisterEvent(registry)).entries);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new RegisterMenuScreensEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> tabs.put(id.toString(), ((CreativeModeTab) tab).getDisplayItems()));
		for (String tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		brewingRecipes = gameBus.post(new RegisterBrewingRecipesEvent()).recipes;
	}
	private static Object id(Object value) {
		return registries.values().stream().flatMap(entries -> entries.keySet().stream().filter(id -> entries.get(id) == value)).findFirst().orElse(null);
	}
}
