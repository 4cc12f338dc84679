package net.minecraft.world.item;

/** Stand-in for Minecraft's PickaxeItem: a tiered tool; damage and speed are not modelled. */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
