/*
 * Declares two sound events in a static map and registers each with Forge when the mod bus fires
 * the sound register event, using the map key as the registry name.
 */
package st.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StModSounds {
	/**
	 * Public and mutable, so any entry present when registerSounds runs gets registered, and
	 * HashMap iteration gives no fixed order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the SoundEvent use the same location, so the registry name matches the
		// sound's own id.
		REGISTRY.put(new ResourceLocation("st", "drill"), new SoundEvent(new ResourceLocation("st", "drill")));
		REGISTRY.put(new ResourceLocation("st", "chainsaw"), new SoundEvent(new ResourceLocation("st", "chainsaw")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
