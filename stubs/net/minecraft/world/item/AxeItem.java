package net.minecraft.world.item;

/** Stand-in for Minecraft's AxeItem: a tiered tool; damage and speed are not modelled. */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
