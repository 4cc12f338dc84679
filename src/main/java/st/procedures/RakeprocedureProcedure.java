/*
 * Turns qualifying blocks in a 3x3 horizontal square centred on the given position into the
 * default state of Blocks.f_50093_. A cell qualifies when its m_60767_ value equals
 * Material.f_76315_ or Material.f_76314_ and the position one block above passes m_46859_. The
 * centre is checked first, then the four edge neighbours, then the four corners. Each qualifying
 * cell gets two m_7731_ writes. The class keeps no state between calls.
 */
package st.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class RakeprocedureProcedure {
	/**
	 * The coordinates are doubles truncated by (int) casts, which round toward zero. So x = -2.7
	 * selects column -2, where Math.floor would give -3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is read separately for each Material comparison, and a match with either one
		// qualifies. If the centre fails here, no cell in the square is touched.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76314_) {
			// This test reads y + 1, not the block being changed. If it fails, nothing in the
			// square changes, even neighbours whose own upper block would pass.
			if (world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))) {
				// Both writes go to the same position in this order, each with flag 3. The
				// f_50016_ default state is placed and then replaced by the f_50093_ default
				// state, so the block ends as f_50093_.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50093_.m_49966_(), 3);
				// the surrounding 3x3 area is only tilled when the centre block was tilled
				if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60767_() == Material.f_76314_) {
					// Each neighbour repeats both of the centre's tests on its own column. One
					// neighbour failing does not stop the others.
					if (world.m_46859_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))) {
						world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.f_50093_.m_49966_(), 3);
					}
				}
				if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60767_() == Material.f_76314_) {
					if (world.m_46859_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))) {
						world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.f_50093_.m_49966_(), 3);
					}
				}
				// The two x neighbours and these two z neighbours form the four edge cells, all
				// handled before any corner.
				if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60767_() == Material.f_76314_) {
					if (world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.f_50093_.m_49966_(), 3);
					}
				}
				if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60767_() == Material.f_76314_) {
					if (world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.f_50093_.m_49966_(), 3);
					}
				}
				// Corners start here, at x,z offsets (+1,+1), (-1,+1), (+1,-1) and (-1,-1). At
				// most nine blocks change in total, all on layer y.
				if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76314_) {
					if (world.m_46859_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))) {
						world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.f_50093_.m_49966_(), 3);
					}
				}
				if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76314_) {
					if (world.m_46859_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))) {
						world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.f_50093_.m_49966_(), 3);
					}
				}
				if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76314_) {
					if (world.m_46859_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))) {
						world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.f_50093_.m_49966_(), 3);
					}
				}
				// Each cell writes only its own position on layer y. The y + 1 layer is only read
				// and never written.
				if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76314_) {
					if (world.m_46859_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))) {
						world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.f_50093_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
