/*
 * Plays the st:drill sound from StModSounds.REGISTRY at the block that holds the given
 * coordinates, truncated toward zero as in ChainsawSwingProcedure.
 */
package st.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

import st.init.StModSounds;

public class DrillSwingProcedure {
	// Plays the drill sound at the swinging entity's position.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), StModSounds.REGISTRY.get(new ResourceLocation("st", "drill")), SoundSource.NEUTRAL, 1, 1);
	}
}
