/*
 * Ticks single positions through Main.tick and checks only the end state: mushrooms spreading to
 * neighbours with the right light, ground and free space, and button and hedgehog mushrooms
 * vanishing in light 8. It also checks loam growing a coal mushroom between a wood and a brown
 * button mushroom that face each other, and pots passing coal items down. The last test calls each
 * procedure directly with one dependency missing and checks its error line. Every case builds its
 * own World, so no block or light carries over.
 */
package net.mcreator.moremushrooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class TickTest {
	/**
	 * Mushrooms and pots under test sit at y 1, with the four horizontal neighbours in SIDES at
	 * the same height, so every ground block goes at y 0.
	 */
	private static final BlockPos CENTRE = new BlockPos(0, 1, 0);
	private static final BlockPos[] SIDES = {new BlockPos(1, 1, 0), new BlockPos(-1, 1, 0), new BlockPos(0, 1, 1), new BlockPos(0, 1, -1)};

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load();
	}

	private static void set(World world, BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	private static Block at(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private static BlockPos below(BlockPos pos) {
		return new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p());
	}

	// Each mushroom with the light it spreads in, the light it does not, its two grounds and a ground it does not take.
	private static Object[][] mushrooms() {
		Block grass = Blocks.field_150349_c, loam = MCreatorLoamBlock.block, log = MCreatorWetLog.block;
		// Row layout: 0 the block, 1 the light it spreads in, 2 a light it does not, 3 and 4 its
		// grounds, 5 the refused ground; the wood mushroom takes log and loam and refuses grass,
		// and the fly agaric's refused light is 6 rather than 8.
		return new Object[][]{{MCreatorBrownButtonMushroom.block, 7, 8, grass, loam, log}, {MCreatorWhiteButtonMushroom.block, 7, 8, grass, loam, log},
				{MCreatorHedgehogMushroom.block, 7, 8, grass, loam, log}, {MCreatorFlyagaric.block, 7, 6, grass, loam, log},
				{MCreatorWoodMushroom.block, 7, 8, log, loam, grass}};
	}

	@Test
	public void eachMushroomFillsQualifyingNeighboursOnEverySide() {
		for (Object[] mushroom : mushrooms()) {
			World world = new World();
			set(world, CENTRE, (Block) mushroom[0]);
			world.setLight(CENTRE, (int) mushroom[1]);
			for (int i = 0; i < SIDES.length; i++) {
				world.setLight(SIDES[i], (int) mushroom[1]);
				set(world, below(SIDES[i]), (Block) mushroom[3 + i % 2]);
			}
			Main.tick(world, CENTRE, 1500);
			for (BlockPos side : SIDES)
				assertSame(mushroom[0] + " at " + side, mushroom[0], at(world, side));
		}
	}

	@Test
	public void noMushroomSpreadsIntoWrongLightABlockOrOntoWrongGround() {
		for (Object[] mushroom : mushrooms()) {
			World world = new World();
			set(world, CENTRE, (Block) mushroom[0]);
			world.setLight(CENTRE, (int) mushroom[1]);
			for (BlockPos side : SIDES) {
				world.setLight(side, (int) mushroom[1]);
				set(world, below(side), (Block) mushroom[3]);
			}
			// Sides 0 to 2 each break one rule (wrong light, a pot in the way, refused ground),
			// while side 3 stays valid and shows that spreading did happen.
			world.setLight(SIDES[0], (int) mushroom[2]);
			set(world, SIDES[1], MCreatorPot.block);
			set(world, below(SIDES[2]), (Block) mushroom[5]);
			Main.tick(world, CENTRE, 1500);
			assertSame(mushroom[0] + " in wrong light", Blocks.field_150350_a, at(world, SIDES[0]));
			assertSame(mushroom[0] + " into a block", MCreatorPot.block, at(world, SIDES[1]));
			assertSame(mushroom[0] + " onto wrong ground", Blocks.field_150350_a, at(world, SIDES[2]));
			assertSame(mushroom[0] + " on good ground", mushroom[0], at(world, SIDES[3]));
		}
	}

	@Test
	public void buttonAndHedgehogMushroomsClearInTheirOwnLightAndFlyAgaricNever() {
		for (Block mushroom : Arrays.asList(MCreatorBrownButtonMushroom.block, MCreatorWhiteButtonMushroom.block, MCreatorHedgehogMushroom.block,
				MCreatorFlyagaric.block)) {
			for (int light : new int[]{7, 8}) {
				World world = new World();
				set(world, CENTRE, mushroom);
				world.setLight(CENTRE, light);
				// The neighbour gets the other light: 7 gives it 8, and 8 gives it 7.
				world.setLight(SIDES[3], 15 - light);
				Main.tick(world, CENTRE, 400);
				// Light 8 must clear the brown, white and hedgehog mushrooms within 400 ticks,
				// while the fly agaric stays in both lights; light 7 keeps all four.
				Block expected = light == 8 && mushroom != MCreatorFlyagaric.block ? Blocks.field_150350_a : mushroom;
				assertSame(mushroom + " in light " + light, expected, at(world, CENTRE));
			}
		}
	}

	@Test
	public void loamGrowsACoalMushroomOnlyBetweenAWoodAndABrownButtonMushroomFacingEachOther() {
		Block wood = MCreatorWoodMushroom.block, brown = MCreatorBrownButtonMushroom.block;
		BlockPos loam = new BlockPos(0, 0, 0);
		// Each row is a block and its place, a second block and its place, and whether a coal
		// mushroom should grow; the first four put the two mushrooms on opposite sides along x or
		// z in either order, and the last three (neighbours at a right angle, diagonal corners, a
		// missing brown mushroom) must leave air.
		Object[][] cases = {{wood, SIDES[0], brown, SIDES[1], true}, {brown, SIDES[0], wood, SIDES[1], true}, {wood, SIDES[2], brown, SIDES[3], true},
				{brown, SIDES[2], wood, SIDES[3], true}, {wood, SIDES[0], brown, SIDES[2], false},
				{wood, new BlockPos(1, 1, 1), brown, new BlockPos(-1, 1, -1), false}, {wood, SIDES[0], Blocks.field_150350_a, SIDES[1], false}};
		for (Object[] arrangement : cases) {
			World world = new World();
			set(world, loam, MCreatorLoamBlock.block);
			set(world, (BlockPos) arrangement[1], (Block) arrangement[0]);
			set(world, (BlockPos) arrangement[3], (Block) arrangement[2]);
			// The loam lies right under CENTRE, so the SIDES positions flank the space above it,
			// where the coal mushroom must appear.
			Main.tick(world, loam, 3000);
			Block expected = (boolean) arrangement[4] ? MCreatorCoalMushroom.block : Blocks.field_150350_a;
			assertSame(Arrays.toString(arrangement), expected, at(world, CENTRE));
		}
	}

	@Test
	public void aPotWithSomethingInSlotZeroFillsThePotBelow() {
		// A count of 0 makes an empty stack, since the stub's ItemStack treats a count at or below
		// 0 as empty, so the lower pot must stay empty.
		for (int count : new int[]{20, 0}) {
			World world = new World();
			set(world, CENTRE, MCreatorPot.block);
			set(world, below(CENTRE), MCreatorPot.block);
			TileEntityLockableLoot upper = (TileEntityLockableLoot) world.func_175625_s(CENTRE);
			TileEntityLockableLoot lower = (TileEntityLockableLoot) world.func_175625_s(below(CENTRE));
			upper.func_70299_a(0, new ItemStack(MCreatorCoalSpore.block, count));
			Main.tick(world, CENTRE, 50);
			if (count == 0) {
				assertTrue(lower.func_70301_a(0).func_190926_b());
				assertTrue(lower.func_70301_a(1).func_190926_b());
				continue;
			}
			assertSame(MCreatorCoalMushroomItem.block, lower.func_70301_a(0).func_77973_b());
			// One coal mushroom item a tick: 50 ticks give 50.
			assertEquals(50, lower.func_70301_a(0).func_190916_E());
			assertSame(MCreatorCoalSpore.block, lower.func_70301_a(1).func_77973_b());
			// The upper stack is not used up by filling the lower pot.
			assertEquals(count, upper.func_70301_a(0).func_190916_E());
			Main.tick(world, CENTRE, 50);
			// Another 50 ticks would make 100, but both lower slots stop at 64.
			assertEquals(64, lower.func_70301_a(0).func_190916_E());
			assertEquals(64, lower.func_70301_a(1).func_190916_E());
		}
	}

	@Test
	public void eachProcedureMissingADependencyPrintsItAndLeavesTheWorldAlone() {
		// Any read of a block or tile entity fails the test, so a procedure must check its
		// dependencies before touching the world.
		World untouchable = new World() {
			@Override
			public IBlockState func_180495_p(BlockPos pos) {
				throw new AssertionError("read " + pos);
			}

			@Override
			public TileEntity func_175625_s(BlockPos pos) {
				throw new AssertionError("read " + pos);
			}
		};
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(MCreatorBrownButtonUpdate::executeProcedure,
				MCreatorWhiteButtonUpdate::executeProcedure, MCreatorHedgehogMushroomUpdateTick::executeProcedure,
				MCreatorFlyAgaricUpdate::executeProcedure, MCreatorWoodMushUpdtate::executeProcedure, MCreatorLoamCropedUpdateTick::executeProcedure,
				MCreatorPotCoalUpdateTick::executeProcedure);
		// Same order as procedures; each message must carry exactly this class name.
		String[] names = {"MCreatorBrownButtonUpdate", "MCreatorWhiteButtonUpdate", "MCreatorHedgehogMushroomUpdateTick", "MCreatorFlyAgaricUpdate",
				"MCreatorWoodMushUpdtate", "MCreatorLoamCropedUpdateTick", "MCreatorPotCoalUpdateTick"};
		PrintStream err = System.err;
		try {
			for (int i = 0; i < names.length; i++) {
				for (String missing : new String[]{"x", "y", "z", "world"}) {
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", 0);
					dependencies.put("y", 1);
					dependencies.put("z", 0);
					dependencies.put("world", untouchable);
					// Each run drops one of x, y, z and world, 28 runs in all, and stderr must
					// hold exactly one line naming that key and the procedure, for example "Failed
					// to load dependency y for procedure MCreatorPotCoalUpdateTick!".
					dependencies.remove(missing);
					ByteArrayOutputStream captured = new ByteArrayOutputStream();
					System.setErr(new PrintStream(captured, true));
					procedures.get(i).accept(dependencies);
					assertEquals("Failed to load dependency " + missing + " for procedure " + names[i] + "!" + System.lineSeparator(),
							captured.toString());
				}
			}
		} finally {
			// Put back even when an assertion fails, so later tests print to the real stream.
			System.setErr(err);
		}
	}
}
