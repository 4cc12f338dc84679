/*
 * Shared area breaker for the drill, hammer and hand excavator. From the mined block's coordinates
 * and the miner, it picks a plane using the miner's pitch and facing, then breaks the blocks of
 * the listed materials in the eight cells around the centre.
 */
package st.procedures;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DRILLCODProcedure {
	// Breaks the stone among the other eight blocks of the 3x3 square around the mined block.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(world, x, y, z, entity, Material.f_76278_);
	}

	/**
	 * The square faces the miner: horizontal when it looks steeply up or down, otherwise standing
	 * across its facing, in x and y for NORTH or SOUTH and in z and y for EAST or WEST. Only blocks of
	 * the given materials break, dropping their resources, and only when world is a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Material... materials) {
		// The comparisons are strict, so a value of exactly 45 or -45 still gives a standing
		// square. In the tests, 90 gives the horizontal one.
		boolean horizontal = entity.m_146909_() > 45 || entity.m_146909_() < -45;
		// Any facing other than NORTH or SOUTH, including UP or DOWN, falls to the z-and-y plane.
		boolean acrossX = entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH;
		// a and b each run from -1 to 1, which gives nine cells. The (0, 0) cell is skipped,
		// leaving eight.
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				if (a == 0 && b == 0)
					continue;
				BlockPos pos;
				if (horizontal)
					pos = new BlockPos((int) x + a, (int) y, (int) z + b);
				else if (acrossX)
					pos = new BlockPos((int) x + a, (int) y + b, (int) z);
				else
					pos = new BlockPos((int) x, (int) y + b, (int) z + a);
				// Materials are matched with equals, so an empty materials array breaks nothing.
				// If world is not a Level, nothing breaks.
				if (world instanceof Level && Arrays.asList(materials).contains(world.m_8055_(pos).m_60767_())) {
					// The drops are taken from the current state before the block is removed,
					// because after removal the state at pos is no longer the one broken.
					Block.m_49950_(world.m_8055_(pos), (Level) world, pos);
					world.m_46961_(pos, false);
				}
			}
		}
	}
}
