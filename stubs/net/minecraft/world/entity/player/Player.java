package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's Player, standing at the centre of a block: an inventory whose slot 0 is
 * the main hand and slot 40 the off hand, and the menu it has open, null when none is.
 */
public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;

	public Player(Level level, BlockPos pos, float yRot) {
		super(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Always slot 0, not Minecraft's selected hotbar slot.
		return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? 0 : 40);
	}

	/** Closes the open menu, if any, then opens the one the provider makes. */
	public OptionalInt m_5893_(MenuProvider provider) {
		if (f_36096_ != null)
			m_6915_();
		// Minecraft's base Player opens nothing, returning empty.
		f_36096_ = provider.m_7208_(++containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Minecraft's resets to the inventory menu.
		f_36096_ = null;
	}
}
