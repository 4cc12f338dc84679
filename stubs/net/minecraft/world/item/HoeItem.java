package net.minecraft.world.item;

/** Stand-in for Minecraft's HoeItem: a tiered tool; damage and speed are not modelled. */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
