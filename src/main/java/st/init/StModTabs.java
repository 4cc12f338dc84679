/*
 * Holds the mod's creative tab, which exists only after load is called; until then
 * TAB_SPECIAL_TOOLS is null.
 */
package st.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StModTabs {
	public static CreativeModeTab TAB_SPECIAL_TOOLS;

	public static void load() {
		TAB_SPECIAL_TOOLS = new CreativeModeTab("tabspecial_tools") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built only when this method is called, not when the tab object
				// is created.
				return new ItemStack(StModItems.HAMMER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
