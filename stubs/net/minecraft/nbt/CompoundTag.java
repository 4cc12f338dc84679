package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's CompoundTag: named values, kept as objects in memory. */
public class CompoundTag implements Tag {
	public final Map<String, Object> values = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		// Returns value given; Minecraft returns the one replaced.
		return value;
	}

	/** The list under the key, or a new empty one. The element type is not checked. */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
