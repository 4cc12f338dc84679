package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/** Stand-in for Minecraft's Block: a material and its one state; a dropped block drops itself. */
public class Block {
	private final BlockState defaultState;

	public Block(Material material) {
		this.defaultState = new BlockState(this, material);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		level.drops.add(state.m_60734_());
	}
}
