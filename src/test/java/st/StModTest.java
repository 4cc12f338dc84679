/*
 * Checks what loading the mod registers: thirteen items in a fixed order, each in the special
 * tools tab whose icon stack holds the hammer, the two sounds, the backpack menu type, and
 * BackScreen as the screen bound to that menu type.
 */
package st;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import st.client.gui.BackScreen;
import st.init.StModItems;
import st.init.StModMenus;

class StModTest {
	@Test
	void loadingTheModRegistersItsItemsSoundsAndMenu() throws Exception {
		Map<Class<?>, ForgeRegistry<?>> registries = LoadMod.load();
		ForgeRegistry<?> items = registries.get(Item.class);
		// The expected list is ordered, so the order in which items are registered is tested as
		// well.
		assertEquals(Stream.of("hammer", "drill", "drillbit", "drillmotor", "chainsaw", "chainsawchain", "chainsaweng", "rake", "handexcavator", "ladle",
				"helve", "backpack", "stitchedleather").map(name -> new ResourceLocation("st", name)).toList(), List.copyOf(items.getKeys()));
		for (ResourceLocation name : items.getKeys()) {
			Item item = (Item) items.getValue(name);
			// The third argument is the failure message, which names the item whose tab does not
			// match.
			assertEquals("tabspecial_tools", item.m_41471_().toString(), name.toString());
			assertSame(StModItems.HAMMER, item.m_41471_().m_6976_().m_41720_());
		}
		// A Set comparison: both sounds must be present, in any order, and nothing else.
		assertEquals(Set.of(new ResourceLocation("st", "drill"), new ResourceLocation("st", "chainsaw")), registries.get(SoundEvent.class).getKeys());
		assertSame(StModMenus.BACKPACKGUI, registries.get(MenuType.class).getValue(new ResourceLocation("st", "backpackgui")));
		// screenFor builds a menu from the type and opens the bound screen, so this also checks
		// the binding made during client setup.
		assertInstanceOf(BackScreen.class, LoadMod.screenFor(StModMenus.BACKPACKGUI));
	}
}
