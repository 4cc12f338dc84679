package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

/** Stand-in for Minecraft's Blocks: air, farmland and the logs, stems and woods the mod names. */
public class Blocks {
	private static final Material AIR = new Material(), WOOD = new Material();
	public static final Block f_50016_ = new Block(AIR), f_50093_ = new Block(Material.f_76314_);
	/**
	 * Every log, stem and wood here shares one material; Minecraft gives nether stems and hyphae a
	 * separate one.
	 */
	public static final Block f_49999_ = new Block(WOOD), f_50000_ = new Block(WOOD), f_50001_ = new Block(WOOD), f_50002_ = new Block(WOOD),
			f_50003_ = new Block(WOOD), f_50004_ = new Block(WOOD), f_50686_ = new Block(WOOD), f_50695_ = new Block(WOOD);
	public static final Block f_50005_ = new Block(WOOD), f_50006_ = new Block(WOOD), f_50007_ = new Block(WOOD), f_50008_ = new Block(WOOD),
			f_50009_ = new Block(WOOD), f_50010_ = new Block(WOOD), f_50687_ = new Block(WOOD), f_50696_ = new Block(WOOD);
	public static final Block f_50011_ = new Block(WOOD), f_50012_ = new Block(WOOD), f_50013_ = new Block(WOOD), f_50014_ = new Block(WOOD),
			f_50015_ = new Block(WOOD), f_50043_ = new Block(WOOD), f_50688_ = new Block(WOOD), f_50697_ = new Block(WOOD);
	public static final Block f_50044_ = new Block(WOOD), f_50045_ = new Block(WOOD), f_50046_ = new Block(WOOD), f_50047_ = new Block(WOOD),
			f_50048_ = new Block(WOOD), f_50049_ = new Block(WOOD), f_50689_ = new Block(WOOD), f_50698_ = new Block(WOOD);
}
