package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Mojang's RenderSystem: draws nothing, but keeps the bound texture and each one a blit drew from. */
public class RenderSystem {
	/**
	 * No such list exists in Mojang's RenderSystem; each blit records its texture here.
	 */
	public static final List<ResourceLocation> drawn = new ArrayList<>();
	public static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}
}
