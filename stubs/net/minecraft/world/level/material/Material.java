package net.minecraft.world.level.material;

/** Stand-in for Minecraft's Material: only the materials the mod names, compared by identity. */
public class Material {
	public static final Material f_76278_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material(), f_76317_ = new Material();
}
