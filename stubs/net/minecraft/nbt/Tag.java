package net.minecraft.nbt;

/** Stand-in for Minecraft's Tag. Tags stay Java objects in memory; nothing is encoded. */
public interface Tag {
}
