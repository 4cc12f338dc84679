package net.minecraft.network.chat;

/** Stand-in for Minecraft's Component: text shown to a player. */
public interface Component {
}
