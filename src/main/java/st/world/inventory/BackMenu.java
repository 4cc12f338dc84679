/*
 * Backpack menu. It loads the stack's Items list into a 54-slot container, then adds slots for
 * that container, for the player's main inventory and for the hotbar. On closing it stores the
 * container back in the stack's tag. In the menu, indexes 0-53 are the backpack, 54-80 the
 * inventory rows and 81-89 the hotbar.
 */
package st.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import st.init.StModMenus;

/**
 * Six rows of nine backpack slots above the player's inventory and hotbar, all within the 224x233
 * texture. The contents are read from the backpack stack's tag when the menu opens and written
 * back when it closes, so each backpack keeps its own items.
 */
public class BackMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Taken from the player's block position when the menu is built; they do not follow the player
	 * afterwards.
	 */
	public final int x, y, z;
	private final ItemStack backpack;
	/**
	 * Its size of 54 matches the six rows of nine slots that the constructor adds for it.
	 */
	private final SimpleContainer contents = new SimpleContainer(54);

	/**
	 * The MenuType's constructor, for a menu on no backpack stack: it opens empty and saves nothing.
	 */
	public BackMenu(int id, Inventory inv) {
		this(id, inv, ItemStack.f_41583_);
	}

	public BackMenu(int id, Inventory inv, ItemStack backpack) {
		super(StModMenus.BACKPACKGUI, id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		BlockPos pos = entity.m_142538_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.backpack = backpack;
		// A stack with no tag, such as a new backpack or the empty stack from the two-argument
		// constructor, leaves the container empty.
		CompoundTag tag = backpack.m_41783_();
		if (tag != null)
			contents.m_7797_(tag.m_128437_("Items", 10));
		for (int si = 0; si < 54; si++)
			this.m_38897_(new Slot(contents, si, 31 + (si % 9) * 18, 18 + (si / 9) * 18));
		for (int si = 0; si < 27; si++)
			this.m_38897_(new Slot(inv, si + 9, 31 + (si % 9) * 18, 150 + (si / 9) * 18));
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, 31 + si * 18, 208));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		// super runs before the save.
		super.m_6877_(player);
		// For the empty stack of the two-argument constructor this check skips the save.
		if (!backpack.m_41619_())
			backpack.m_41784_().m_128365_("Items", contents.m_7927_());
	}
}
