/*
 * Defines the backpack item, which stacks to one. Using it opens a BackMenu bound to the held
 * stack, so the menu reads that stack's items on opening and writes them back into the same stack
 * on closing.
 */
package st.item;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import st.init.StModTabs;
import st.world.inventory.BackMenu;

public class BackpackItem extends Item {
	public BackpackItem() {
		// Reads the tab at construction time, so StModTabs.load() must already have run.
		super(new Item.Properties().m_41491_(StModTabs.TAB_SPECIAL_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("backpack");
	}

	/**
	 * On the server side, opens the backpack's menu on the used stack. The stack is the result on
	 * both sides.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The menu is opened only when m_5776_ is false. On the other side the stack is returned
		// without opening anything.
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new BackMenu(id, inventory, itemstack), new TextComponent("Backpack")));
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
