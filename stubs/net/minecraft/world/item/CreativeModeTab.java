package net.minecraft.world.item;

/** Stand-in for Minecraft's CreativeModeTab: a label and an icon. */
public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	@Override
	public String toString() {
		return label;
	}
}
