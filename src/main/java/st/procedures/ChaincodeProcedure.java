/*
 * Clears a vertical column of blocks directly above a given position, moving up one block at a
 * time while each block belongs to one of four fixed sets of eight block constants. The four sets
 * are tried in a fixed order and share one running height, so each later set starts where the
 * previous one stopped. For each matching block, m_49950_ is called with its current state and
 * then m_46961_ is called at the same position, but only when the world is a Level. Nothing is
 * returned and no state is kept between calls.
 */
package st.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChaincodeProcedure {
	// Breaks the unbroken column of matching blocks above the position, dropping their resources.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Ycord is the height of the last block handled, so the block examined is always at Ycord
		// + 1. It starts at y, so the block at the given position itself is never examined or
		// changed.
		double Ycord = y;
		// Every coordinate is cast with (int), which truncates toward zero, so a fractional
		// negative x or z such as -0.5 maps to column 0, not -1.
		if (world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_49999_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50000_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50001_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50002_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50003_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50004_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50686_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50695_) {
			// The loop re-reads the block at Ycord + 1 on each pass and stops at the first block
			// outside this set, whether that is any other block or one from another set. The
			// enclosing if only decides whether this phase runs at all.
			while (world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_49999_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50000_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50001_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50002_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50003_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50004_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50686_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50695_) {
				// When the world is not a Level nothing is changed, yet Ycord still advances, so
				// the scan just walks past the matching column. Either way each pass moves one
				// block up.
				if (world instanceof Level) {
					// The state passed here is read before m_46961_ runs at the same position, so
					// it reflects the block as it stood before this step.
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)), (Level) world,
							new BlockPos((int) x, (int) (Ycord + 1), (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (Ycord + 1), (int) z), false);
				}
				// Advancing after handling keeps Ycord on the last handled block, which the next
				// phase uses as its starting point.
				Ycord = Ycord + 1;
			}
		}
		// Second set, checked at the height where the first phase stopped. Example: with y = 64,
		// blocks at 65 and 66 from the first set and 67 from the third set, the first phase
		// handles 65 and 66 and leaves Ycord at 66. This phase finds 67 outside its set and is
		// skipped, and the third phase then handles 67.
		if (world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50010_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50005_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50006_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50007_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50008_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50009_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50687_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50696_) {
			while (world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50010_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50005_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50006_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50007_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50008_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50009_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50687_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50696_) {
				if (world instanceof Level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)), (Level) world,
							new BlockPos((int) x, (int) (Ycord + 1), (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (Ycord + 1), (int) z), false);
				}
				Ycord = Ycord + 1;
			}
		}
		// Third set. It runs only if the block just above everything handled so far belongs to it.
		// With 65 in the third set and 66 in the first set, this phase handles 65, but 66 stays
		// because the first phase is never revisited.
		if (world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50011_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50012_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50013_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50014_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50015_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50043_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50688_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50697_) {
			while (world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50011_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50012_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50013_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50014_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50015_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50043_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50688_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50697_) {
				if (world instanceof Level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)), (Level) world,
							new BlockPos((int) x, (int) (Ycord + 1), (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (Ycord + 1), (int) z), false);
				}
				Ycord = Ycord + 1;
			}
		}
		// Fourth and final set. Once it stops the method returns with no repeat pass, so matching
		// blocks higher up, behind a block of an earlier set, stay in place.
		if (world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50044_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50045_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50046_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50047_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50048_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50049_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50689_
				|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50698_) {
			while (world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50044_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50045_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50046_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50047_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50048_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50049_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50689_
					|| world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)).m_60734_() == Blocks.f_50698_) {
				if (world instanceof Level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (Ycord + 1), (int) z)), (Level) world,
							new BlockPos((int) x, (int) (Ycord + 1), (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (Ycord + 1), (int) z), false);
				}
				// Same increment as in the earlier phases. After the last pass Ycord is not read
				// again.
				Ycord = Ycord + 1;
			}
		}
	}
}
