package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Entity: its level, position and rotation. */
public class Entity {
	private static final Direction[] BY_YAW = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
	public Level f_19853_;
	/**
	 * Final here, so the entity never moves, unlike Minecraft's.
	 */
	private final double x, y, z;
	private final float yRot;
	private float xRot;

	public Entity(Level level, double x, double y, double z, float yRot) {
		this.f_19853_ = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The horizontal facing: yaw 0 faces south, 90 west, 180 north, 270 east. */
	public Direction m_6350_() {
		return BY_YAW[Math.floorMod((int) Math.floor(yRot / 90 + 0.5), 4)];
	}
}
