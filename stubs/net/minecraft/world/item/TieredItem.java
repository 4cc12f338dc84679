package net.minecraft.world.item;

/** Stand-in for Minecraft's TieredItem: an item of a tier, which stacks to 1. */
public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		// Tier uses ignored.
		super(properties.m_41487_(1));
	}
}
