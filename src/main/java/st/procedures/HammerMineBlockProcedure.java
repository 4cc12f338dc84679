/*
 * Passes every argument unchanged to DRILLCODProcedure's five-argument form, so stone is the only
 * material it breaks.
 */
package st.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HammerMineBlockProcedure {
	// The hammer breaks the same 3x3 square of stone as the drill.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		DRILLCODProcedure.execute(world, x, y, z, entity);
	}
}
