/*
 * On client setup, binds the BACKPACKGUI menu type to the BackScreen constructor, so opening that
 * menu on the client builds a BackScreen.
 */
package st.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import st.client.gui.BackScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because the setup event can be
		// dispatched off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StModMenus.BACKPACKGUI, BackScreen::new);
		});
	}
}
