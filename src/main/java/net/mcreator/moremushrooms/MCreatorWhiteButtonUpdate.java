/*
 * Spreads a white button mushroom to its four side neighbours and may then remove it. For each of
 * x+1, x-1, z+1 and z-1 at the same y, it places MCreatorWhiteButtonMushroom with a 0.1 chance
 * when three tests pass: func_175671_l there is 7 or less, the neighbour matches the default state
 * of Blocks.field_150350_a, and the block beneath it matches the default state of
 * Blocks.field_150349_c or MCreatorLoamBlock. The four checks are independent, so one call can
 * place up to four mushrooms. Afterwards, with a 0.7 chance, it calls func_175698_g on its own
 * position. If a dependency is missing, it prints an error and stops before any change.
 */
package net.mcreator.moremushrooms;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmoremushrooms.ModElement.Tag
public class MCreatorWhiteButtonUpdate extends Elementsmoremushrooms.ModElement {
	public MCreatorWhiteButtonUpdate(Elementsmoremushrooms instance) {
		super(instance, 16);
	}

	/**
	 * x, y and z must be stored as Integer, because the casts below unbox them. Any other number
	 * type throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWhiteButtonUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWhiteButtonUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWhiteButtonUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWhiteButtonUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The 7 is inclusive: a value of 7 allows spreading, while 8 skips the x+1 neighbour
		// entirely.
		if (world.func_175671_l(new BlockPos(x + 1, y, z)) <= 7) {
			if (((new Object() {
				// Each blockEquals first checks that both states have the same block, then
				// compares their func_176201_c values. If that comparison throws, it falls back to
				// comparing the blocks alone, so then any state of a matching block counts.
				public boolean blockEquals(IBlockState firstState, IBlockState secondState) {
					try {
						return firstState.func_177230_c() == secondState.func_177230_c() && firstState.func_177230_c().func_176201_c(firstState) == secondState
								.func_177230_c().func_176201_c(secondState);
					} catch (Exception e) {
						return firstState.func_177230_c() == secondState.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), Blocks.field_150350_a.func_176223_P())) && ((new Object() {
				// The && ties the neighbour test to the ground test, and the ground test is an ||
				// of the two soil blocks. A neighbour matching Blocks.field_150350_a therefore
				// still needs one of those two blocks beneath it.
				public boolean blockEquals(IBlockState firstState, IBlockState secondState) {
					try {
						return firstState.func_177230_c() == secondState.func_177230_c() && firstState.func_177230_c().func_176201_c(firstState) == secondState
								.func_177230_c().func_176201_c(secondState);
					} catch (Exception e) {
						return firstState.func_177230_c() == secondState.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y - 1, z)), Blocks.field_150349_c.func_176223_P()))
					|| (new Object() {
						// Second soil option: the block beneath also counts when it matches
						// MCreatorLoamBlock's default state.
						public boolean blockEquals(IBlockState firstState, IBlockState secondState) {
							try {
								return firstState.func_177230_c() == secondState.func_177230_c() && firstState.func_177230_c().func_176201_c(firstState) == secondState
										.func_177230_c().func_176201_c(secondState);
							} catch (Exception e) {
								return firstState.func_177230_c() == secondState.func_177230_c();
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y - 1, z)), MCreatorLoamBlock.block.func_176223_P()))))) {
				// Each qualifying neighbour gets its own draw. With all four qualifying, the
				// chance that none is filled is 0.9^4, about 0.656.
				if (Math.random() < 0.1) {
					// Writes only at the neighbour; the mushroom at x, y, z is left in place.
					world.func_180501_a(new BlockPos(x + 1, y, z), MCreatorWhiteButtonMushroom.block.func_176223_P(), 3);
				}
			}
		}
		// The same checks, mirrored to x-1. The three reads and the write here all use x-1, so
		// they must change together.
		if (world.func_175671_l(new BlockPos(x - 1, y, z)) <= 7) {
			if (((new Object() {
				public boolean blockEquals(IBlockState firstState, IBlockState secondState) {
					try {
						return firstState.func_177230_c() == secondState.func_177230_c() && firstState.func_177230_c().func_176201_c(firstState) == secondState
								.func_177230_c().func_176201_c(secondState);
					} catch (Exception e) {
						return firstState.func_177230_c() == secondState.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), Blocks.field_150350_a.func_176223_P())) && ((new Object() {
				public boolean blockEquals(IBlockState firstState, IBlockState secondState) {
					try {
						return firstState.func_177230_c() == secondState.func_177230_c() && firstState.func_177230_c().func_176201_c(firstState) == secondState
								.func_177230_c().func_176201_c(secondState);
					} catch (Exception e) {
						return firstState.func_177230_c() == secondState.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y - 1, z)), Blocks.field_150349_c.func_176223_P()))
					|| (new Object() {
						public boolean blockEquals(IBlockState firstState, IBlockState secondState) {
							try {
								return firstState.func_177230_c() == secondState.func_177230_c() && firstState.func_177230_c().func_176201_c(firstState) == secondState
										.func_177230_c().func_176201_c(secondState);
							} catch (Exception e) {
								return firstState.func_177230_c() == secondState.func_177230_c();
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y - 1, z)), MCreatorLoamBlock.block.func_176223_P()))))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x - 1, y, z), MCreatorWhiteButtonMushroom.block.func_176223_P(), 3);
				}
			}
		}
		// The z-axis neighbours follow the same rule. Diagonal blocks and the blocks directly
		// above and below are never checked.
		if (world.func_175671_l(new BlockPos(x, y, z + 1)) <= 7) {
			if (((new Object() {
				public boolean blockEquals(IBlockState firstState, IBlockState secondState) {
					try {
						return firstState.func_177230_c() == secondState.func_177230_c() && firstState.func_177230_c().func_176201_c(firstState) == secondState
								.func_177230_c().func_176201_c(secondState);
					} catch (Exception e) {
						return firstState.func_177230_c() == secondState.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), Blocks.field_150350_a.func_176223_P())) && ((new Object() {
				public boolean blockEquals(IBlockState firstState, IBlockState secondState) {
					try {
						return firstState.func_177230_c() == secondState.func_177230_c() && firstState.func_177230_c().func_176201_c(firstState) == secondState
								.func_177230_c().func_176201_c(secondState);
					} catch (Exception e) {
						return firstState.func_177230_c() == secondState.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z + 1)), Blocks.field_150349_c.func_176223_P()))
					|| (new Object() {
						public boolean blockEquals(IBlockState firstState, IBlockState secondState) {
							try {
								return firstState.func_177230_c() == secondState.func_177230_c() && firstState.func_177230_c().func_176201_c(firstState) == secondState
										.func_177230_c().func_176201_c(secondState);
							} catch (Exception e) {
								return firstState.func_177230_c() == secondState.func_177230_c();
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z + 1)), MCreatorLoamBlock.block.func_176223_P()))))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, z + 1), MCreatorWhiteButtonMushroom.block.func_176223_P(), 3);
				}
			}
		}
		// Last neighbour, z-1. Each case reads only its own neighbour and the block beneath it, so
		// a placement in an earlier case cannot change this one's tests.
		if (world.func_175671_l(new BlockPos(x, y, z - 1)) <= 7) {
			if (((new Object() {
				public boolean blockEquals(IBlockState firstState, IBlockState secondState) {
					try {
						return firstState.func_177230_c() == secondState.func_177230_c() && firstState.func_177230_c().func_176201_c(firstState) == secondState
								.func_177230_c().func_176201_c(secondState);
					} catch (Exception e) {
						return firstState.func_177230_c() == secondState.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), Blocks.field_150350_a.func_176223_P())) && ((new Object() {
				public boolean blockEquals(IBlockState firstState, IBlockState secondState) {
					try {
						return firstState.func_177230_c() == secondState.func_177230_c() && firstState.func_177230_c().func_176201_c(firstState) == secondState
								.func_177230_c().func_176201_c(secondState);
					} catch (Exception e) {
						return firstState.func_177230_c() == secondState.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z - 1)), Blocks.field_150349_c.func_176223_P()))
					|| (new Object() {
						public boolean blockEquals(IBlockState firstState, IBlockState secondState) {
							try {
								return firstState.func_177230_c() == secondState.func_177230_c() && firstState.func_177230_c().func_176201_c(firstState) == secondState
										.func_177230_c().func_176201_c(secondState);
							} catch (Exception e) {
								return firstState.func_177230_c() == secondState.func_177230_c();
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z - 1)), MCreatorLoamBlock.block.func_176223_P()))))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, z - 1), MCreatorWhiteButtonMushroom.block.func_176223_P(), 3);
				}
			}
		}
		// The 0.7 draw is taken on every call, after all spreading, so one call can both place
		// neighbours and clear x, y, z.
		if (Math.random() < 0.7) {
			// Reads func_175671_l at the mushroom's own position, and requires it above 7, the
			// opposite of the spread test.
			if (world.func_175671_l(new BlockPos(x, y, z)) > 7) {
				// func_175698_g gets only the mushroom's own position, so any neighbours placed
				// above are untouched.
				world.func_175698_g(new BlockPos(x, y, z));
			}
		}
	}
}
