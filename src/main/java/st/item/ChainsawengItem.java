/*
 * A plain item in the special tools tab, built with m_41487_(1) and common rarity; m_8105_ returns
 * 0 for every stack.
 */
package st.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import st.init.StModTabs;

public class ChainsawengItem extends Item {
	public ChainsawengItem() {
		super(new Item.Properties().m_41491_(StModTabs.TAB_SPECIAL_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("chainsaweng");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
