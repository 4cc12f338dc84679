/*
 * Tests the tools by placing blocks, calling an item's mining, swing or use method, and then
 * checking the drops, sounds and final blocks the Level recorded. Stone, dirt, grass and sand are
 * plain blocks of the matching materials, so only the material decides what each tool breaks.
 */
package st;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import st.init.StModItems;
import st.init.StModSounds;

class ToolsTest {
	private static final Block STONE = new Block(Material.f_76278_), DIRT = new Block(Material.f_76314_), GRASS = new Block(Material.f_76315_),
			SAND = new Block(Material.f_76317_), AIR = Blocks.f_50016_;
	/**
	 * JUnit builds a new instance for each test, so every test gets a fresh Level and drops or
	 * sounds from one test never reach another.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void loadMod() throws Exception {
		LoadMod.load();
	}

	private void set(Block block, int x, int y, int z) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	private Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	// Fills the cube of 27 blocks around the centre, leaving the centre as the mined, broken block.
	private void fillAround(Block block, int x, int y, int z) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					set(dx == 0 && dy == 0 && dz == 0 ? AIR : block, x + dx, y + dy, z + dz);
	}

	private void mine(Item tool, float yRot, float xRot, int x, int y, int z) {
		// The miner stands three blocks along +z at the mined height. As the test names show, yRot
		// 270 faces east and 180 faces north.
		Player miner = new Player(level, new BlockPos(x, y, z + 3), yRot);
		miner.m_146926_(xRot);
		BlockPos pos = new BlockPos(x, y, z);
		// Passes the state now at pos, which fillAround left as air.
		tool.m_6813_(new ItemStack(tool), level, level.m_8055_(pos), pos, miner);
	}

	@Test
	void chainsawBreaksTheLogsAboveUpToTheFirstOtherBlock() {
		// Five blocks stacked from y 65 to 69. The dirt at y 70 is the first other block, so the
		// block at y 71, equal to the column's first, must remain.
		List<Block> column = List.of(Blocks.f_49999_, Blocks.f_50695_, Blocks.f_50010_, Blocks.f_50011_, Blocks.f_50044_);
		for (int i = 0; i < column.size(); i++)
			set(column.get(i), 0, 65 + i, 0);
		set(DIRT, 0, 70, 0);
		set(Blocks.f_49999_, 0, 71, 0);
		mine(StModItems.CHAINSAW, 0, 0, 0, 64, 0);
		// The drops must match the column in bottom-up order.
		assertEquals(column, level.drops);
		assertEquals(List.of(AIR, AIR, AIR, AIR, AIR, DIRT, Blocks.f_49999_), List.of(at(0, 65, 0), at(0, 66, 0), at(0, 67, 0), at(0, 68, 0), at(0, 69, 0), at(0, 70, 0), at(0, 71, 0)));
	}

	@Test
	void swingingPlaysTheToolsSoundWhereTheEntityStands() {
		Player player = new Player(level, new BlockPos(3, 64, 5), 0);
		// Two swings from the same spot must record two sounds, in call order, both at the
		// player's block (3, 64, 5).
		StModItems.CHAINSAW.onEntitySwing(new ItemStack(StModItems.CHAINSAW), player);
		StModItems.DRILL.onEntitySwing(new ItemStack(StModItems.DRILL), player);
		BlockPos pos = new BlockPos(3, 64, 5);
		assertEquals(List.of(new Level.Sound(StModSounds.REGISTRY.get(new ResourceLocation("st", "chainsaw")), pos, SoundSource.NEUTRAL, 1, 1),
				new Level.Sound(StModSounds.REGISTRY.get(new ResourceLocation("st", "drill")), pos, SoundSource.NEUTRAL, 1, 1)), level.sounds);
	}

	@Test
	void drillFacingEastBreaksTheStoneOfTheSquareInZAndY() {
		fillAround(STONE, 10, 64, 0);
		set(DIRT, 10, 65, 1);
		mine(StModItems.DRILL, 270, 0, 10, 64, 0);
		assertEquals(7, level.drops.size());
		// (10,63,-1) and (10,64,1) are in the z-and-y square and break. (9,64,0) and (11,64,1) lie
		// off the x = 10 plane and keep their stone.
		assertEquals(List.of(AIR, AIR, DIRT, STONE, STONE), List.of(at(10, 63, -1), at(10, 64, 1), at(10, 65, 1), at(9, 64, 0), at(11, 64, 1)));
	}

	@Test
	void hammerLookingDownBreaksTheHorizontalSquare() {
		fillAround(STONE, 0, 64, 0);
		// xRot 90 selects the horizontal square at y 64, so all eight stone cells break, while y
		// 65 and y 63 stay.
		mine(StModItems.HAMMER, 0, 90, 0, 64, 0);
		assertEquals(8, level.drops.size());
		assertEquals(List.of(AIR, AIR, STONE, STONE), List.of(at(-1, 64, -1), at(1, 64, 1), at(0, 65, 0), at(1, 63, 1)));
	}

	@Test
	void handExcavatorFacingNorthDigsDirtGrassAndSandOfTheSquareInXAndY() {
		fillAround(DIRT, 0, 64, 0);
		set(GRASS, -1, 65, 0);
		set(SAND, 1, 63, 0);
		set(STONE, 1, 65, 0);
		// Facing north gives the x-and-y square at z = 0. Grass and sand break along with the
		// dirt, but the stone at (1,65,0) does not, so 8 - 1 = 7 drops.
		mine(StModItems.HANDEXCAVATOR, 180, 0, 0, 64, 0);
		assertEquals(7, level.drops.size());
		// (0,65,1) lies off the z = 0 plane, so its dirt stays.
		assertEquals(List.of(AIR, AIR, STONE, DIRT), List.of(at(-1, 65, 0), at(1, 63, 0), at(1, 65, 0), at(0, 65, 1)));
	}

	@Test
	void rakeTillsTheGrassAndDirtOfTheSquareThatHaveAirAbove() {
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				set(x == 0 ? GRASS : DIRT, x, 64, z);
		set(STONE, 1, 65, 1);
		set(STONE, -1, 64, -1);
		StModItems.RAKE.m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0)));
		Block farmland = Blocks.f_50093_;
		// Grass and dirt with air above become farmland, the covered dirt stays dirt, and the
		// stone is untouched.
		assertEquals(List.of(farmland, farmland, farmland, farmland, DIRT, STONE), List.of(at(0, 64, 0), at(1, 64, 0), at(-1, 64, 1), at(0, 64, -1), at(1, 64, 1), at(-1, 64, -1)));
	}
}
