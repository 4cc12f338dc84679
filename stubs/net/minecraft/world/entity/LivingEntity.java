package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's LivingEntity. */
public class LivingEntity extends Entity {
	/**
	 * Takes a position and yaw here, unlike Minecraft's, which takes an entity type and level.
	 */
	public LivingEntity(Level level, double x, double y, double z, float yRot) {
		super(level, x, y, z, yRot);
	}
}
