/*
 * Tries to place MCreatorFlyagaric blocks beside a given position, reading x, y, z and world from
 * a dependency map. The four horizontal neighbours are tried in the order +x, -x, +z, -z, and each
 * has its own independent 2.5 percent roll. Unlike the brown button procedure, the func_175671_l
 * threshold points the other way (at least 6.5 rather than at most 7.5), and nothing is done to
 * the centre position afterwards.
 */
package net.mcreator.moremushrooms;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmoremushrooms.ModElement.Tag
public class MCreatorFlyAgaricUpdate extends Elementsmoremushrooms.ModElement {

	public MCreatorFlyAgaricUpdate(Elementsmoremushrooms instance) {
		super(instance, 18);

	}

	/**
	 * If any of x, y, z or world is missing or null, the method prints one stderr line naming that
	 * key and returns with the world unchanged. Later keys are not checked once one fails.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFlyAgaricUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFlyAgaricUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFlyAgaricUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFlyAgaricUpdate!");
			return;
		}
		// Each coordinate must be a boxed Integer. A Long or Double stored in the map throws
		// ClassCastException at these casts rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// func_175671_l at x+1 must be at least 6.5, so an integer value of 7 passes and 6 fails.
		// The brown button procedure also lets 7 through but rejects 8, so a value of exactly 7
		// qualifies for both.
		if (world.func_175671_l(new BlockPos(x + 1, y, z)) >= 7 - 0.5) {
			// The checks run in order. The neighbour must match the default state of
			// Blocks.field_150350_a, the block below must match the default state of
			// Blocks.field_150349_c or MCreatorLoamBlock, and then Math.random must fall below
			// 0.025. The roll happens only once both block checks pass.
			if ((((new Object() {
				// Compares the block and the func_176201_c value of both states, falling back to a
				// block-only match if func_176201_c throws.
				public boolean blockEquals(IBlockState b, IBlockState state) {
					try {
						return b.func_177230_c() == state.func_177230_c()
								&& b.func_177230_c().func_176201_c(b) == state.func_177230_c().func_176201_c(state);
					} catch (Exception e) {
						return b.func_177230_c() == state.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)),
					Blocks.field_150350_a.func_176223_P()))
					&& ((((new Object() {
						public boolean blockEquals(IBlockState b, IBlockState state) {
							try {
								return b.func_177230_c() == state.func_177230_c()
										&& b.func_177230_c().func_176201_c(b) == state.func_177230_c()
												.func_176201_c(state);
							} catch (Exception e) {
								return b.func_177230_c() == state.func_177230_c();
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y - 1, z)),
							Blocks.field_150349_c.func_176223_P())))
							|| (new Object() {
								public boolean blockEquals(IBlockState b, IBlockState state) {
									try {
										return b.func_177230_c() == state.func_177230_c() && b.func_177230_c()
												.func_176201_c(b) == state.func_177230_c().func_176201_c(state);
									} catch (Exception e) {
										return b.func_177230_c() == state.func_177230_c();
									}
								}
							}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y - 1, z)),
									MCreatorLoamBlock.block.func_176223_P())))
					&& (((Math.random()) < 0.025D)))))) {
				// Sets the MCreatorFlyagaric default state at x+1 with flag 3. The other tries
				// read different positions, so this placement does not affect their checks.
				world.func_180501_a(new BlockPos(x + 1, y, z),
						MCreatorFlyagaric.block.func_176223_P(), 3);
			}
		}
		// Second try, at x-1, with its ground check at x-1, y-1, z.
		if (world.func_175671_l(new BlockPos(x - 1, y, z)) >= 7 - 0.5) {
			if ((((new Object() {
				public boolean blockEquals(IBlockState b, IBlockState state) {
					try {
						return b.func_177230_c() == state.func_177230_c()
								&& b.func_177230_c().func_176201_c(b) == state.func_177230_c().func_176201_c(state);
					} catch (Exception e) {
						return b.func_177230_c() == state.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)),
					Blocks.field_150350_a.func_176223_P()))
					&& ((((new Object() {
						public boolean blockEquals(IBlockState b, IBlockState state) {
							try {
								return b.func_177230_c() == state.func_177230_c()
										&& b.func_177230_c().func_176201_c(b) == state.func_177230_c()
												.func_176201_c(state);
							} catch (Exception e) {
								return b.func_177230_c() == state.func_177230_c();
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y - 1, z)),
							Blocks.field_150349_c.func_176223_P())))
							|| (new Object() {
								public boolean blockEquals(IBlockState b, IBlockState state) {
									try {
										return b.func_177230_c() == state.func_177230_c() && b.func_177230_c()
												.func_176201_c(b) == state.func_177230_c().func_176201_c(state);
									} catch (Exception e) {
										return b.func_177230_c() == state.func_177230_c();
									}
								}
							}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y - 1, z)),
									MCreatorLoamBlock.block.func_176223_P())))
					&& (((Math.random()) < 0.025D)))))) {
				world.func_180501_a(new BlockPos(x - 1, y, z),
						MCreatorFlyagaric.block.func_176223_P(), 3);
			}
		}
		// Third try, at z+1, with the same threshold and the same 2.5 percent chance.
		if (world.func_175671_l(new BlockPos(x, y, z + 1)) >= 7 - 0.5) {
			if ((((new Object() {
				public boolean blockEquals(IBlockState b, IBlockState state) {
					try {
						return b.func_177230_c() == state.func_177230_c()
								&& b.func_177230_c().func_176201_c(b) == state.func_177230_c().func_176201_c(state);
					} catch (Exception e) {
						return b.func_177230_c() == state.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)),
					Blocks.field_150350_a.func_176223_P()))
					&& ((((new Object() {
						public boolean blockEquals(IBlockState b, IBlockState state) {
							try {
								return b.func_177230_c() == state.func_177230_c()
										&& b.func_177230_c().func_176201_c(b) == state.func_177230_c()
												.func_176201_c(state);
							} catch (Exception e) {
								return b.func_177230_c() == state.func_177230_c();
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z + 1)),
							Blocks.field_150349_c.func_176223_P())))
							|| (new Object() {
								public boolean blockEquals(IBlockState b, IBlockState state) {
									try {
										return b.func_177230_c() == state.func_177230_c() && b.func_177230_c()
												.func_176201_c(b) == state.func_177230_c().func_176201_c(state);
									} catch (Exception e) {
										return b.func_177230_c() == state.func_177230_c();
									}
								}
							}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z + 1)),
									MCreatorLoamBlock.block.func_176223_P())))
					&& (((Math.random()) < 0.025D)))))) {
				world.func_180501_a(new BlockPos(x, y, z + 1),
						MCreatorFlyagaric.block.func_176223_P(), 3);
			}
		}
		// Last try, at z-1. When all four neighbours are eligible, the chance of at least one
		// placement per call is 1 - 0.975^4, about 9.6 percent.
		if (world.func_175671_l(new BlockPos(x, y, z - 1)) >= 7 - 0.5) {
			if ((((new Object() {
				public boolean blockEquals(IBlockState b, IBlockState state) {
					try {
						return b.func_177230_c() == state.func_177230_c()
								&& b.func_177230_c().func_176201_c(b) == state.func_177230_c().func_176201_c(state);
					} catch (Exception e) {
						return b.func_177230_c() == state.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)),
					Blocks.field_150350_a.func_176223_P()))
					&& ((((new Object() {
						public boolean blockEquals(IBlockState b, IBlockState state) {
							try {
								return b.func_177230_c() == state.func_177230_c()
										&& b.func_177230_c().func_176201_c(b) == state.func_177230_c()
												.func_176201_c(state);
							} catch (Exception e) {
								return b.func_177230_c() == state.func_177230_c();
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z - 1)),
							Blocks.field_150349_c.func_176223_P())))
							|| (new Object() {
								public boolean blockEquals(IBlockState b, IBlockState state) {
									try {
										return b.func_177230_c() == state.func_177230_c() && b.func_177230_c()
												.func_176201_c(b) == state.func_177230_c().func_176201_c(state);
									} catch (Exception e) {
										return b.func_177230_c() == state.func_177230_c();
									}
								}
							}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z - 1)),
									MCreatorLoamBlock.block.func_176223_P())))
					&& (((Math.random()) < 0.025D)))))) {
				world.func_180501_a(new BlockPos(x, y, z - 1),
						MCreatorFlyagaric.block.func_176223_P(), 3);
			}
		}
	}

}
