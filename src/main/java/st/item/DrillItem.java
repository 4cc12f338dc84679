/*
 * A pickaxe with its own tier values. After the normal pickaxe behaviour, it passes the block's
 * coordinates and the mining entity to DRILLCODProcedure. On a swing it runs DrillSwingProcedure
 * at the entity's position, and both overrides keep the superclass return value.
 */
package st.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import st.init.StModTabs;
import st.procedures.DRILLCODProcedure;
import st.procedures.DrillSwingProcedure;

public class DrillItem extends PickaxeItem {
	public DrillItem() {
		// Same tier as ChainsawItem except 14f from m_6624_; 1 and -3.4f are the damage and speed
		// modifiers PickaxeItem adds on top.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}
			public float m_6624_() {
				return 14f;
			}
			public float m_6631_() {
				return 3f;
			}
			public int m_6604_() {
				return 6;
			}
			public int m_6601_() {
				return 3;
			}
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.4f, new Item.Properties().m_41491_(StModTabs.TAB_SPECIAL_TOOLS));
		setRegistryName("drill");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Unlike the chainsaw's block hook, the entity is forwarded along with the coordinates.
		DRILLCODProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Uses the entity's own level and its exact position as doubles.
		DrillSwingProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
