package net.minecraft.network.chat;

/** Stand-in for Minecraft's TextComponent: plain text, which the stand-in shows nowhere. */
public class TextComponent implements Component {
	public TextComponent(String text) {
	}
}
