package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft's SoundEvent: the stand-in plays nothing, so it keeps only its registry name. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Location ignored, unlike Minecraft's.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
