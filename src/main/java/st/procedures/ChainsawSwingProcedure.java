/*
 * Plays the st:chainsaw sound from StModSounds.REGISTRY at the block that holds the given
 * coordinates.
 */
package st.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

import st.init.StModSounds;

public class ChainsawSwingProcedure {
	// Plays the chainsaw sound at the swinging entity's position.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// (int) truncates toward zero, so x = -0.5 gives block 0, not -1.
		world.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), StModSounds.REGISTRY.get(new ResourceLocation("st", "chainsaw")), SoundSource.NEUTRAL, 1, 1);
	}
}
