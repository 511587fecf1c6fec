/*
 * Tries to place brown button mushroom blocks beside a given position, reading x, y, z and world
 * from a dependency map. executeProcedure tries the four horizontal neighbours in the order +x,
 * -x, +z, -z, and each try can place one MCreatorBrownButtonMushroom block. After those tries, a
 * final random roll may call func_175698_g on the centre position. The class holds no state, and
 * the constructor only passes the instance and 17 to the base element.
 */
package net.mcreator.moremushrooms;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmoremushrooms.ModElement.Tag
public class MCreatorBrownButtonUpdate extends Elementsmoremushrooms.ModElement {

	public MCreatorBrownButtonUpdate(Elementsmoremushrooms instance) {
		super(instance, 17);

	}

	/**
	 * Expects the keys x, y and z and the key world. If any of them is missing or null, the method
	 * prints one stderr line naming that key and returns before touching the world. Later keys are
	 * not checked once one fails.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBrownButtonUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBrownButtonUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBrownButtonUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBrownButtonUpdate!");
			return;
		}
		// Each coordinate must be a boxed Integer, because the cast unboxes it directly. A Long or
		// Double in the map throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First try, at x+1. func_175671_l there must be at most 7.5, so an integer value of 7
		// passes and 8 does not. The other three tries use the same threshold.
		if (world.func_175671_l(new BlockPos(x + 1, y, z)) <= 7 + 0.5) {
			// The checks short-circuit from left to right. The neighbour must match the default
			// state of Blocks.field_150349_c's partner field_150350_a, the block under it must
			// match the default state of Blocks.field_150349_c or MCreatorLoamBlock, and only then
			// is Math.random rolled. For example, a roll of 0.05 places a block, but 0.1 or higher
			// does not.
			if ((((new Object() {
				// Two states count as equal when they share the same block and func_176201_c gives
				// the same value for both. If that call throws, the catch falls back to comparing
				// the blocks alone, so any state of that block matches. Every blockEquals copy in
				// this method works the same way.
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
					&& (((Math.random()) < 0.1D)))))) {
				// Places the MCreatorBrownButtonMushroom default state at x+1 with flag 3. The
				// four neighbours are distinct positions, so a block placed here does not change
				// the checks of the other tries, and all four can succeed in one call.
				world.func_180501_a(new BlockPos(x + 1, y, z),
						MCreatorBrownButtonMushroom.block.func_176223_P(), 3);
			}
		}
		// Second try, at x-1. It is identical to the first apart from position, and its ground
		// check reads x-1, y-1, z.
		if (world.func_175671_l(new BlockPos(x - 1, y, z)) <= 7 + 0.5) {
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
					&& (((Math.random()) < 0.1D)))))) {
				world.func_180501_a(new BlockPos(x - 1, y, z),
						MCreatorBrownButtonMushroom.block.func_176223_P(), 3);
			}
		}
		// Third try, at z+1, with its ground check at z+1 one level down.
		if (world.func_175671_l(new BlockPos(x, y, z + 1)) <= 7 + 0.5) {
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
					&& (((Math.random()) < 0.1D)))))) {
				world.func_180501_a(new BlockPos(x, y, z + 1),
						MCreatorBrownButtonMushroom.block.func_176223_P(), 3);
			}
		}
		// Fourth try, at z-1. When all four neighbours pass their block checks, the independent 10
		// percent rolls give 1 - 0.9^4, about 34 percent, for at least one placement per call.
		if (world.func_175671_l(new BlockPos(x, y, z - 1)) <= 7 + 0.5) {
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
					&& (((Math.random()) < 0.1D)))))) {
				world.func_180501_a(new BlockPos(x, y, z - 1),
						MCreatorBrownButtonMushroom.block.func_176223_P(), 3);
			}
		}
		// This runs after all four spread attempts, so anything placed in this call stays whatever
		// happens to x,y,z. On a 0.7 roll it reads func_175671_l at x,y,z itself. Only if
		// that value is above 7.5 (8 or more for an integer) does it call func_175698_g on x,y,z.
		if ((((Math.random()) < 0.7D))) {
			if (world.func_175671_l(new BlockPos(x, y, z)) > 7 + 0.5) {
				world.func_175698_g(new BlockPos(x, y, z));
			}
		}
	}

}
