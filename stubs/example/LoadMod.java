package example;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;

import st.StMod;

/**
 * Example on the stand-in, not part of the mod: does Forge's part in loading the mod st on a client,
 * then prints what the mod registered.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		Map<Class<?>, ForgeRegistry<?>> registries = load();
		ForgeRegistry<?> items = registries.get(Item.class), menus = registries.get(MenuType.class);
		for (ResourceLocation name : items.getKeys()) {
			Item item = (Item) items.getValue(name);
			System.out.println("item " + name + " in tab " + item.m_41471_() + ", stacks to " + item.m_41459_());
		}
		for (ResourceLocation name : registries.get(SoundEvent.class).getKeys())
			System.out.println("sound " + name);
		for (ResourceLocation name : menus.getKeys())
			System.out.println("menu " + name + " shown by " + screenFor((MenuType<?>) menus.getValue(name)).getClass().getName());
	}

	/**
	 * Constructs the mod with its namespace active, then posts the registry events and the client
	 * setup event to the mod's subscribers. Returns the filled registries by type.
	 */
	public static Map<Class<?>, ForgeRegistry<?>> load() throws Exception {
		ModLoadingContext.get().setActiveNamespace(StMod.class.getAnnotation(Mod.class).value());
		new StMod();
		List<Method> subscribers = subscribers();
		Map<Class<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();
		// Only these three registries get a Register event, in this order, whereas Forge fires one
		// for every registry, with blocks before items.
		for (Class<?> type : List.of(Item.class, SoundEvent.class, MenuType.class)) {
			ForgeRegistry<?> registry = new ForgeRegistry<>();
			registries.put(type, registry);
			post(new RegistryEvent.Register<>(type, registry), subscribers);
		}
		post(new FMLClientSetupEvent(), subscribers);
		ModLoadingContext.get().setActiveNamespace("minecraft");
		return registries;
	}

	/** Opens the screen bound to the menu type on a new client copy of the menu, as the client does. */
	public static <T extends AbstractContainerMenu> Screen screenFor(MenuType<T> type) {
		Player player = new Player(new Level(true), new BlockPos(0, 64, 0), 0);
		Component title = new TextComponent(type.getRegistryName().toString());
		return MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, title).get().m_96214_(type.m_39985_(0, player.m_150109_()), player.m_150109_(), title);
	}

	// The static @SubscribeEvent methods of the mod's client-side subscribers to the mod bus.
	private static List<Method> subscribers() throws Exception {
		Path root = Path.of(StMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Method> methods = new ArrayList<>();
		// Subscribers are found by walking the compiled classes under st, not through Forge's
		// annotation scan.
		try (Stream<Path> files = Files.walk(root.resolve("st"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, LoadMod.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							methods.add(method);
			}
		}
		return methods;
	}

	// Calls each subscriber whose parameter takes the event; a registry event goes only to those of its type.
	private static void post(Object event, List<Method> subscribers) throws Exception {
		for (Method method : subscribers) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register) {
				Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType generic ? generic.getRawType() : type) != register.getGenericType())
					continue;
			}
			// Each method is called directly and at once, with no event bus, whereas Forge
			// dispatches these events through the mod event bus.
			method.invoke(null, event);
		}
	}
}
