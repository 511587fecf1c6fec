/*
 * Runs one growth step for a hedgehog mushroom at (x, y, z), with the position and world passed by
 * key in a map. Four independent blocks test the +x, -x, +z and -z neighbours in turn. Each places
 * a mushroom when its neighbour is dark enough, empty, has grass or loam below and wins a 10%
 * roll, so one call can place anywhere from zero to four. A final block may then remove the
 * mushroom itself. No state survives between calls, and every decision comes from the world and
 * Math.random at the time of the call.
 */
package net.mcreator.moremushrooms;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmoremushrooms.ModElement.Tag
public class MCreatorHedgehogMushroomUpdateTick extends Elementsmoremushrooms.ModElement {
	public MCreatorHedgehogMushroomUpdateTick(Elementsmoremushrooms instance) {
		super(instance, 4);
	}

	// Spreads into dark, empty neighbours standing on grass or loam; occasionally removes itself in bright light.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in order, and the first one that is missing or mapped to null
		// logs its name and returns before the world is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHedgehogMushroomUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHedgehogMushroomUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHedgehogMushroomUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHedgehogMushroomUpdateTick!");
			return;
		}
		// The values must be boxed Integers for the (int) cast to unbox them; any other numeric
		// type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This block handles the +x neighbour. Light is read at the neighbour cell, not at (x, y,
		// z), and the test is <= 7, so a level of 7 passes and 8 fails. The && chain
		// short-circuits, so the block lookups and the random roll only happen once the earlier
		// tests pass.
		if (world.func_175671_l(new BlockPos(x + 1, y, z)) <= 7
				&& (((new Object() {
					// Two states match when their blocks are the same object and func_176201_c
					// gives the same integer for both. Each anonymous helper in this file repeats
					// this logic word for word.
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
						} catch (Exception e) {
							// If the integer lookup throws, the fallback compares the blocks
							// alone, so the exception becomes a looser match instead of
							// propagating.
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), (Blocks.field_150350_a).func_176223_P()))
						&& ((new Object() {
							// The ground one below the neighbour must equal the default state of
							// Blocks.field_150349_c or of MCreatorLoamBlock.block. A state whose
							// func_176201_c value differs from the default's fails, even when the
							// block itself matches.
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c()
											&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y - 1, z)),
								(Blocks.field_150349_c).func_176223_P()))
								|| (new Object() {
									public boolean blockEquals(IBlockState first, IBlockState second) {
										try {
											return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second
													.func_177230_c().func_176201_c(second);
										} catch (Exception e) {
											return first.func_177230_c() == second.func_177230_c();
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y - 1, z)),
										(MCreatorLoamBlock.block).func_176223_P())))
						&& Math.random() < 0.1))) {
			// Places the default state of MCreatorHedgehogMushroom.block with flag 3. Worked case:
			// a neighbour at light 5, empty and over loam, gets a mushroom only when Math.random()
			// returns below 0.1, about one qualifying call in ten.
			world.func_180501_a(new BlockPos(x + 1, y, z), (MCreatorHedgehogMushroom.block).func_176223_P(), 3);
		}
		// This block handles the -x neighbour with the same three tests and 10% roll as +x. Each
		// direction draws its own roll, so when all four neighbours qualify, the chance that every
		// one fills in a single call is 0.1^4 = 0.0001.
		if (world.func_175671_l(new BlockPos(x - 1, y, z)) <= 7
				&& (((new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), (Blocks.field_150350_a).func_176223_P()))
						&& ((new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c()
											&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y - 1, z)),
								(Blocks.field_150349_c).func_176223_P()))
								|| (new Object() {
									public boolean blockEquals(IBlockState first, IBlockState second) {
										try {
											return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second
													.func_177230_c().func_176201_c(second);
										} catch (Exception e) {
											return first.func_177230_c() == second.func_177230_c();
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y - 1, z)),
										(MCreatorLoamBlock.block).func_176223_P())))
						&& Math.random() < 0.1))) {
			world.func_180501_a(new BlockPos(x - 1, y, z), (MCreatorHedgehogMushroom.block).func_176223_P(), 3);
		}
		// This block handles the +z neighbour with the same tests; x stays the same and z moves by
		// one.
		if (world.func_175671_l(new BlockPos(x, y, z + 1)) <= 7
				&& (((new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), (Blocks.field_150350_a).func_176223_P()))
						&& ((new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c()
											&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z + 1)),
								(Blocks.field_150349_c).func_176223_P()))
								|| (new Object() {
									public boolean blockEquals(IBlockState first, IBlockState second) {
										try {
											return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second
													.func_177230_c().func_176201_c(second);
										} catch (Exception e) {
											return first.func_177230_c() == second.func_177230_c();
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z + 1)),
										(MCreatorLoamBlock.block).func_176223_P())))
						&& Math.random() < 0.1))) {
			world.func_180501_a(new BlockPos(x, y, z + 1), (MCreatorHedgehogMushroom.block).func_176223_P(), 3);
		}
		// This block handles the -z neighbour, the last of the four. No vertical or diagonal cell
		// is ever a spread target.
		if (world.func_175671_l(new BlockPos(x, y, z - 1)) <= 7
				&& (((new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), (Blocks.field_150350_a).func_176223_P()))
						&& ((new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c()
											&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z - 1)),
								(Blocks.field_150349_c).func_176223_P()))
								|| (new Object() {
									public boolean blockEquals(IBlockState first, IBlockState second) {
										try {
											return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second
													.func_177230_c().func_176201_c(second);
										} catch (Exception e) {
											return first.func_177230_c() == second.func_177230_c();
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z - 1)),
										(MCreatorLoamBlock.block).func_176223_P())))
						&& Math.random() < 0.1))) {
			world.func_180501_a(new BlockPos(x, y, z - 1), (MCreatorHedgehogMushroom.block).func_176223_P(), 3);
		}
		// The 0.08 roll runs first, so the light lookup happens on only about 8% of ticks. Light
		// is sampled at (x, y, z), the block that is cleared. A value above 7 is the exact
		// complement of the <= 7 spread test. Spreading earlier in this same tick does not
		// prevent removal.
		if (Math.random() < 0.08 && world.func_175671_l(new BlockPos(x, y, z)) > 7) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
	}
}
