/*
 * Shows the backpack menu as a container screen, copying the world, block coordinates and player
 * from the BackMenu it is given. Each frame m_6305_ layers m_7333_, the superclass drawing and
 * m_7025_, with m_7286_ painting the texture as the backdrop. Escape is caught before the
 * superclass sees it. m_7856_ and m_7861_ pass true and then false to m_90926_ on the client's
 * f_91068_ while the screen is open.
 */
package st.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

import st.world.inventory.BackMenu;

public class BackScreen extends AbstractContainerScreen<BackMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BackScreen(BackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 224 by 233 is both the size drawn in m_7286_ and the texture size given there.
		this.f_97726_ = 224;
		this.f_97727_ = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("st:textures/backpackgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing follows call order, so m_7333_ lies underneath and m_7025_ ends up above the
		// superclass's output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The last two arguments repeat 224 and 233 as the texture size, so the region from 0,0
		// spans the whole image at one texel per pixel, placed at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * The empty body replaces the superclass's m_7027_, so nothing is drawn at that step.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps super from also handling the escape key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape instead goes to m_6915_ on the client's f_91074_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Passes false to m_90926_, undoing the true set in m_7856_ when the screen opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
