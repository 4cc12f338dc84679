/*
 * Tests the backpack through the item's use method. The first test opens one backpack, puts items
 * in, closes it and reopens it, then checks that a second backpack is empty. The second test opens
 * BackScreen from the registered factory, renders it, checks the texture file's size, closes with
 * Escape, and checks that the item placed before closing survives a reopen.
 */
package st;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import example.LoadMod;
import st.client.gui.BackScreen;
import st.init.StModItems;
import st.init.StModMenus;
import st.world.inventory.BackMenu;

class BackpackTest {
	private final Level level = new Level(false);

	@BeforeAll
	static void loadMod() throws Exception {
		// Loads the mod once for the class, so StModItems and the menu type exist before any test
		// runs.
		LoadMod.load();
	}

	private ItemStack itemInBackpackSlot(Player player, int slot) {
		// Reads a slot of the menu the player has open in f_36096_. Indexes below 54 are backpack
		// slots, following BackMenu's slot order.
		return player.f_36096_.f_38839_.get(slot).m_7993_();
	}

	@Test
	void eachBackpackKeepsItsOwnItems() {
		Player player = new Player(level, new BlockPos(0, 64, 0), 0);
		ItemStack backpack = new ItemStack(StModItems.BACKPACK), helve = new ItemStack(StModItems.HELVE), ladle = new ItemStack(StModItems.LADLE);
		player.m_150109_().m_6836_(0, backpack);
		// A second backpack placed at inventory index 40, the offhand slot, which the OFF_HAND use
		// below opens.
		player.m_150109_().m_6836_(40, new ItemStack(StModItems.BACKPACK));
		// assertSame requires the use result to be the very stack held, not a copy.
		assertSame(backpack, StModItems.BACKPACK.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		player.f_36096_.f_38839_.get(0).m_5852_(helve);
		player.f_36096_.f_38839_.get(1).m_5852_(ladle);
		// Reopening this backpack below must show both items, which needs BackMenu's save on close
		// to have run on this call.
		player.m_6915_();
		StModItems.BACKPACK.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(helve, ladle), List.of(itemInBackpackSlot(player, 0), itemInBackpackSlot(player, 1)));
		// The second backpack opens with an empty slot 0, so one stack's contents do not show up
		// in another.
		StModItems.BACKPACK.m_7203_(level, player, InteractionHand.OFF_HAND);
		assertTrue(itemInBackpackSlot(player, 0).m_41619_());
	}

	@Test
	void theScreenShowsTheTextureAndEscapeClosesAndSavesTheBackpack() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = new LocalPlayer(level, new BlockPos(0, 64, 0), 0);
		minecraft.f_91074_ = player;
		player.m_150109_().m_6836_(0, new ItemStack(StModItems.BACKPACK));
		StModItems.BACKPACK.m_7203_(level, player, InteractionHand.MAIN_HAND);
		BackMenu menu = (BackMenu) player.f_36096_;
		TextComponent title = new TextComponent("Backpack");
		// The screen is built from the factory bound to the menu type and passed to m_91152_,
		// which sizes it and runs its init.
		minecraft.m_91152_(MenuScreens.getScreenFactory(StModMenus.BACKPACKGUI, minecraft, 1, title).get().m_96214_(menu, player.m_150109_(), title));
		BackScreen screen = assertInstanceOf(BackScreen.class, minecraft.f_91080_);
		// The screen's init must turn key repeats on; closing must turn them off again, as
		// asserted below.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);

		// Clearing first means only this render's blits are counted.
		RenderSystem.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Exactly one blit, drawn with the backpack texture bound.
		assertEquals(List.of(new ResourceLocation("st", "textures/backpackgui.png")), RenderSystem.drawn);
		BufferedImage texture = ImageIO.read(BackScreen.class.getResource("/assets/st/textures/backpackgui.png"));
		// The texture must be the 224x233 image that BackMenu's slot positions are laid out in.
		assertEquals(List.of(224, 233), List.of(texture.getWidth(), texture.getHeight()));

		ItemStack helve = new ItemStack(StModItems.HELVE);
		// The item goes into this menu's container, so the save triggered by Escape must store
		// this exact stack.
		menu.f_38839_.get(0).m_5852_(helve);
		// The base Screen's key handler returns false, so true here shows that BackScreen handles
		// Escape itself.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		StModItems.BACKPACK.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The reopened backpack must hold the same helve object placed before closing.
		assertSame(helve, itemInBackpackSlot(player, 0));
	}
}
