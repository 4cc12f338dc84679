package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's client player: closing its menu also closes the screen. */
public class LocalPlayer extends Player {
	public LocalPlayer(Level level, BlockPos pos, float yRot) {
		super(level, pos, yRot);
	}

	/**
	 * Sends no close packet, unlike Minecraft's LocalPlayer.
	 */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
