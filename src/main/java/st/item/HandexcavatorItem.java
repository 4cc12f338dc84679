/*
 * A shovel with its own tier. After the normal shovel behaviour, it passes the block coordinates
 * and the entity to HandexcavatorcodProcedure and returns the superclass result. Unlike the drill
 * and chainsaw, it has no swing hook.
 */
package st.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import st.init.StModTabs;
import st.procedures.HandexcavatorcodProcedure;

public class HandexcavatorItem extends ShovelItem {
	public HandexcavatorItem() {
		// Tier values; 1 and -3f are the damage and speed modifiers ShovelItem applies on top.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}
			public float m_6624_() {
				return 14f;
			}
			public float m_6631_() {
				return 2f;
			}
			public int m_6604_() {
				return 4;
			}
			public int m_6601_() {
				return 3;
			}
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(StModTabs.TAB_SPECIAL_TOOLS));
		setRegistryName("handexcavator");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Receives the entity as well as the block's integer coordinates.
		HandexcavatorcodProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
