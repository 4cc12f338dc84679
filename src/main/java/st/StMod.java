/*
 * Entry point Forge builds for mod st; its only work is loading the creative tabs before any item
 * is created.
 */
package st;

import net.minecraftforge.fml.common.Mod;

import st.init.StModTabs;

/**
 * The class Forge constructs, before any registry event fires. The registries are filled by the
 * event subscribers in st.init.
 */
@Mod("st")
public class StMod {
	public StMod() {
		// Must run before StModItems initializes, so every item gets the tab.
		StModTabs.load();
	}
}
