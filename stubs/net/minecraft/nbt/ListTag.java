package net.minecraft.nbt;

import java.util.ArrayList;

/** Stand-in for Minecraft's ListTag. */
public class ListTag extends ArrayList<Tag> implements Tag {
}
