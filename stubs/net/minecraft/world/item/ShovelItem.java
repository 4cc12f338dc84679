package net.minecraft.world.item;

/** Stand-in for Minecraft's ShovelItem: a tiered tool; damage and speed are not modelled. */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
