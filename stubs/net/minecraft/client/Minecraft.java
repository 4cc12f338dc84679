package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/** Stand-in for the Minecraft client: one instance, with a 427x240 (GUI-scaled) window, a keyboard, a player and a screen. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Removes the old screen, then sizes and initializes the new one; null closes the screen. */
	public void m_91152_(Screen screen) {
		// A null screen always leaves no screen here; Minecraft's own may open a title or death
		// screen instead.
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null) {
			screen.f_96541_ = this;
			screen.f_96543_ = 427;
			screen.f_96544_ = 240;
			screen.m_7856_();
		}
	}
}
