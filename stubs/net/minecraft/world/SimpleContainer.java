package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's SimpleContainer. Its tag lists the stacks it holds, which load back into the first slots. */
public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items) {
			if (!stack.m_41619_()) {
				CompoundTag entry = new CompoundTag();
				// Holds the stack itself, not a saved copy, so later changes show through.
				entry.values.put("Item", stack);
				list.add(entry);
			}
		}
		return list;
	}

	public void m_7797_(ListTag list) {
		int slot = 0;
		for (Tag entry : list)
			items[slot++] = (ItemStack) ((CompoundTag) entry).values.get("Item");
	}
}
