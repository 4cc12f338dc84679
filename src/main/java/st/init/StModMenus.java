/*
 * Creates the backpack menu type while the class initializes and keeps it in a list until Forge's
 * menu registry event registers the whole list at once. BackMenu::new resolves to BackMenu's
 * two-argument constructor, so menus that the type builds on its own hold no backpack stack.
 */
package st.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import st.world.inventory.BackMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BackMenu> BACKPACKGUI = register("backpackgui", new MenuType<>(BackMenu::new));

	/**
	 * Returns the same MenuType it was given, so a field can be set and listed in one expression.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType<T> menu) {
		menu.setRegistryName(registryname);
		REGISTRY.add(menu);
		return menu;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Running this static method first initializes the class, so BACKPACKGUI is already in
		// REGISTRY. The zero-length array only gives toArray its element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[0]));
	}
}
