/*
 * Sends the hand excavator's mining to DRILLCODProcedure with three materials of its own, so the
 * square's plane follows the same pitch and facing rules as the drill.
 */
package st.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class HandexcavatorcodProcedure {
	// Digs the drill's 3x3 square, breaking dirt, grass and sand instead of stone.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		DRILLCODProcedure.execute(world, x, y, z, entity, Material.f_76314_, Material.f_76315_, Material.f_76317_);
	}
}
