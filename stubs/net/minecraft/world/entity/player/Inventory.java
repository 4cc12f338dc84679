package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

/** Stand-in for Minecraft's Inventory: 36 main slots, hotbar first, then 4 armour slots and the off hand. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(41);
		this.f_35978_ = player;
	}
}
