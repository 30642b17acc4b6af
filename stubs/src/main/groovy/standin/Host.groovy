// Game stand-in: the loader, which starts the mod as the game's does and prints what loaded.
package standin
import java.nio.file.*
import net.minecraft.client.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.*
import net.minecraft.server.level.*
import net.minecraft.world.item.*
import net.neoforged.api.distmarker.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.brewing.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.brewing.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.registries.*
class Host {
	public static final Map<String, Map> registries = [:]
	public static final Map<String, List<ItemStack>> tabs = [:]
	public static final Map renderers = [:]
	public static List<IBrewingRecipe> brewingRecipes
	static void main(String[] args) {
		start()
		registries.each { registry, entries -> println "$registry: ${entries.keySet()}" }
		tabs.each { tab, stacks -> println "$tab tab: ${stacks.collect { id(it.getItem()) }}" }
		RegisterMenuScreensEvent.SCREENS.keySet().each { println "screen for ${id(it)}" }
		renderers.each { type, renderer -> println "${renderer.getClass().simpleName} for ${id(type)}" }
		println "brewing recipes: ${brewingRecipes.collect { it.getClass().simpleName }}"
	}
	static synchronized ServerPlayer start() {
		if (brewingRecipes == null)
			load()
		Minecraft.getInstance().setScreen(null)
		Minecraft.getInstance().player = new ServerPlayer(new ServerLevel())
	}
	private static void load() {
		def modsToml = Path.of(Host.getResource("/META-INF/neoforge.mods.toml").toURI()), root = modsToml.parent.parent
		def modId = (Files.readString(modsToml) =~ /modId\s*=\s*"(\w+)"/)[0][1]
		def modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build()
		for (file in Files.walk(root).toList().findAll { it.toString().endsWith(".class") }) {
			def type = Class.forName(root.relativize(file).toString().replace(".class", "").replace("/", "."), false, Host.classLoader)
			def subscriber = type.getAnnotation(EventBusSubscriber)
			if (subscriber && Dist.CLIENT in subscriber.value())
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type)
			if (type.getAnnotation(Mod)?.value() == modId)
				type.getConstructor(IEventBus).newInstance(modBus)
		}
		for (registry in [Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB])
			registries[registry] = modBus.post(new RegisterEvent(registry)).entries
		modBus.post(new EntityAttributeCreationEvent())
		modBus.post(new FMLClientSetupEvent()).work*.run()
		modBus.post(new RegisterMenuScreensEvent())
		def context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers)
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.each { type, provider -> renderers[type] = provider.create(context) }
		registries[Registries.CREATIVE_MODE_TAB].each { id, tab -> tabs[id.toString()] = tab.getDisplayItems() }
		for (tab in [CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES])
			tabs[tab] = modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries
		brewingRecipes = gameBus.post(new RegisterBrewingRecipesEvent()).recipes
	}
	private static id(value) { registries.values().findResult { entries -> entries.find { it.value.is(value) }?.key } }
}
