package net.minecraft.network.chat;

/** Stand-in for Minecraft's TextComponent: plain text. */
public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}
}
