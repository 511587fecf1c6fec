/*
 * Runs one random check for the loam block at (x, y, z), with the position and world passed in a
 * map. After the four key checks, a single if statement first requires a 1% roll. It then requires
 * a pair of mushrooms in the layer above: a wood mushroom and a brown button mushroom on opposite
 * sides, along either the x axis or the z axis, in either order. When both hold, the cell directly
 * above becomes a coal mushroom. Nothing is kept between calls.
 */
package net.mcreator.moremushrooms;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmoremushrooms.ModElement.Tag
public class MCreatorLoamCropedUpdateTick extends Elementsmoremushrooms.ModElement {
	public MCreatorLoamCropedUpdateTick(Elementsmoremushrooms instance) {
		super(instance, 36);
	}

	// Rarely grows a coal mushroom on top when a wood mushroom and a brown button mushroom sit on opposite sides above.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, and the first missing key logs and returns,
		// so an incomplete map never draws a roll.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLoamCropedUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLoamCropedUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLoamCropedUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLoamCropedUpdateTick!");
			return;
		}
		// Each coordinate must arrive as a boxed Integer for these casts to succeed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The roll comes first in the && chain, so on about 99 of every 100 calls no block state
		// is read at all.
		if (Math.random() < 0.01
				&& (((new Object() {
					// Uses the same state comparison as the hedgehog procedure: block identity
					// plus the func_176201_c value, falling back to block identity alone if that
					// call throws. The targets are default states, so a mushroom in any other
					// state does not count.
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y + 1, z)), (MCreatorWoodMushroom.block).func_176223_P())
						&& new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c()
											&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y + 1, z)),
								(MCreatorBrownButtonMushroom.block).func_176223_P()))
						|| (new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c()
											&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y + 1, z)),
								(MCreatorBrownButtonMushroom.block).func_176223_P())
								&& new Object() {
									public boolean blockEquals(IBlockState first, IBlockState second) {
										try {
											return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second
													.func_177230_c().func_176201_c(second);
										} catch (Exception e) {
											return first.func_177230_c() == second.func_177230_c();
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y + 1, z)),
										(MCreatorWoodMushroom.block).func_176223_P())))
				|| (((new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z + 1)), (MCreatorWoodMushroom.block).func_176223_P())
						&& new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c()
											&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z - 1)),
								(MCreatorBrownButtonMushroom.block).func_176223_P()))
						|| (new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c()
											&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z + 1)),
								(MCreatorBrownButtonMushroom.block).func_176223_P())
								&& new Object() {
									public boolean blockEquals(IBlockState first, IBlockState second) {
										try {
											return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second
													.func_177230_c().func_176201_c(second);
										} catch (Exception e) {
											return first.func_177230_c() == second.func_177230_c();
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z - 1)),
										(MCreatorWoodMushroom.block).func_176223_P())))))) {
			// Writes the default state of MCreatorCoalMushroom.block with flag 3 at (x, y + 1, z),
			// the cell between the pair. The cell's current contents are not tested before the
			// write.
			world.func_180501_a(new BlockPos(x, y + 1, z), (MCreatorCoalMushroom.block).func_176223_P(), 3);
		}
	}
}
