/*
 * A hoe built on its own tier. On every use on a block, it passes the clicked position to
 * RakeprocedureProcedure after the hoe's own handling; the tests expect the grass and dirt of the
 * surrounding 3x3 square with air above to become farmland.
 */
package st.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

import st.init.StModTabs;
import st.procedures.RakeprocedureProcedure;

/**
 * A hoe whose tier is built inline for this item alone. None of its values are shared with the
 * other tools.
 */
public class RakeItem extends HoeItem {
	public RakeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}
			public float m_6624_() {
				return 4f;
			}
			public float m_6631_() {
				return 0f;
			}
			public int m_6604_() {
				return 1;
			}
			public int m_6601_() {
				return 2;
			}
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(StModTabs.TAB_SPECIAL_TOOLS));
		setRegistryName("rake");
	}

	/**
	 * Super's result is returned unchanged. The procedure runs after it on every call, at the
	 * clicked block.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// retval is never checked, so the procedure runs even when the hoe's own handling does
		// nothing. It also runs after that handling has had its effect on the clicked block.
		InteractionResult retval = super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		// Only the level and the position are passed. The player and the hand held in context are
		// not.
		RakeprocedureProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
