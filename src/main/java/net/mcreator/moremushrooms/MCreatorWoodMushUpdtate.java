/*
 * Tries to spread one block into the four horizontal neighbours of a given position, using
 * coordinates and a World taken from a dependency map. executeProcedure checks that all four
 * inputs are present, then tests each side in turn: +x, -x, +z, then -z. A side gets
 * MCreatorWoodMushroom's default state only if the value from func_175671_l there is at most 7,
 * the neighbour matches field_150350_a, the block under the neighbour is MCreatorLoamBlock or
 * MCreatorWetLog, and a 10% roll succeeds. The sides are checked independently, so one call can
 * place zero to four blocks.
 */
package net.mcreator.moremushrooms;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The tag annotation and the superclass tie this procedure to the Elementsmoremushrooms element
 * system; its logic is reached only through the static method.
 */
@Elementsmoremushrooms.ModElement.Tag
public class MCreatorWoodMushUpdtate extends Elementsmoremushrooms.ModElement {

	/**
	 * Passes the shared instance and the fixed value 29 up to the superclass, with no further
	 * setup.
	 */
	public MCreatorWoodMushUpdtate(Elementsmoremushrooms instance) {
		super(instance, 29);
	}

	/**
	 * Reads x, y, z and world from the map, so the caller must fill all four keys before calling.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are treated alike: a message goes to stderr and the
		// method returns before touching the world, so nothing is placed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWoodMushUpdtate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWoodMushUpdtate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWoodMushUpdtate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWoodMushUpdtate!");
			return;
		}
		// The casts unbox Integer values; a coordinate stored as another numeric type, such as
		// Long, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each side's test short-circuits left to right, so Math.random is drawn only after the
		// light, empty-space and ground checks pass. The ground may be loam matched by
		// blockEquals, or wet log matched on func_177230_c alone, so any func_176201_c value of
		// wet log is accepted.
		if ((world.func_175671_l(new BlockPos(x + 1, y, z)) <= 7)
				&& ((new Object() {
					// Two states count as equal when they share the same func_177230_c and the
					// same func_176201_c value.
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c()
									.func_176201_c(_bs2);
						} catch (Exception e) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), Blocks.field_150350_a.func_176223_P()))
						&& ((new Object() {
							public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
								try {
									return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2
											.func_177230_c().func_176201_c(_bs2);
								} catch (Exception e) {
									return _bs1.func_177230_c() == _bs2.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y - 1, z)),
								MCreatorLoamBlock.block.func_176223_P())
								|| world.func_180495_p(new BlockPos(x + 1, y - 1, z))
										.func_177230_c() == MCreatorWetLog.block.func_176223_P().func_177230_c())))
				&& ((Math.random() < 0.1))) {
			// Writes the new block at the tested neighbour, for example (x+1, y, z), with flag
			// value 3; the ground at (x+1, y-1, z) is left unchanged.
			world.func_180501_a(new BlockPos(x + 1, y, z), MCreatorWoodMushroom.block.func_176223_P(), 3);
		}
		// Repeats the same test for the -x neighbour, reading its ground at (x-1, y-1, z).
		if ((world.func_175671_l(new BlockPos(x - 1, y, z)) <= 7)
				&& ((new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c()
									.func_176201_c(_bs2);
						} catch (Exception e) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), Blocks.field_150350_a.func_176223_P()))
						&& ((new Object() {
							public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
								try {
									return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2
											.func_177230_c().func_176201_c(_bs2);
								} catch (Exception e) {
									return _bs1.func_177230_c() == _bs2.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y - 1, z)),
								MCreatorLoamBlock.block.func_176223_P())
								|| world.func_180495_p(new BlockPos(x - 1, y - 1, z))
										.func_177230_c() == MCreatorWetLog.block.func_176223_P().func_177230_c())))
				&& ((Math.random() < 0.1))) {
			world.func_180501_a(new BlockPos(x - 1, y, z), MCreatorWoodMushroom.block.func_176223_P(), 3);
		}
		// Repeats the test for the +z neighbour; its ground is (x, y-1, z+1).
		if ((world.func_175671_l(new BlockPos(x, y, z + 1)) <= 7)
				&& ((new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c()
									.func_176201_c(_bs2);
						} catch (Exception e) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), Blocks.field_150350_a.func_176223_P()))
						&& ((new Object() {
							public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
								try {
									return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2
											.func_177230_c().func_176201_c(_bs2);
								} catch (Exception e) {
									return _bs1.func_177230_c() == _bs2.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z + 1)),
								MCreatorLoamBlock.block.func_176223_P())
								|| world.func_180495_p(new BlockPos(x, y - 1, z + 1))
										.func_177230_c() == MCreatorWetLog.block.func_176223_P().func_177230_c())))
				&& ((Math.random() < 0.1))) {
			world.func_180501_a(new BlockPos(x, y, z + 1), MCreatorWoodMushroom.block.func_176223_P(), 3);
		}
		// The -z side is last; with all sides eligible, about 0.4 blocks are placed per call on
		// average.
		if ((world.func_175671_l(new BlockPos(x, y, z - 1)) <= 7)
				&& ((new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c()
									.func_176201_c(_bs2);
						} catch (Exception e) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), Blocks.field_150350_a.func_176223_P()))
						&& ((new Object() {
							public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
								try {
									return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2
											.func_177230_c().func_176201_c(_bs2);
								} catch (Exception e) {
									return _bs1.func_177230_c() == _bs2.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z - 1)),
								MCreatorLoamBlock.block.func_176223_P())
								|| world.func_180495_p(new BlockPos(x, y - 1, z - 1))
										.func_177230_c() == MCreatorWetLog.block.func_176223_P().func_177230_c())))
				&& ((Math.random() < 0.1))) {
			world.func_180501_a(new BlockPos(x, y, z - 1), MCreatorWoodMushroom.block.func_176223_P(), 3);
		}
	}

}
