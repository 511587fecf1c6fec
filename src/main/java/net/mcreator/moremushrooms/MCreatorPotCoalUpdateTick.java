/*
 * Runs one growth step for a pot. It reads the amount in slot 0 of the container at x, y, z as
 * luck. Then, in two separate luck-scaled draws, it writes MCreatorCoalMushroomItem into slot 0
 * and MCreatorCoalSpore into slot 1 of the container one block below. Each write builds a new
 * stack from the slot's old amount plus a bonus, capped at 64. If any of the four dependencies is
 * missing, it prints an error and returns without changing anything.
 */
package net.mcreator.moremushrooms;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmoremushrooms.ModElement.Tag
public class MCreatorPotCoalUpdateTick extends Elementsmoremushrooms.ModElement {
	public MCreatorPotCoalUpdateTick(Elementsmoremushrooms instance) {
		super(instance, 40);
	}

	/**
	 * The values for x, y and z must be stored as Integer objects, because the casts below unbox
	 * them. The value for world must be a World.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPotCoalUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPotCoalUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPotCoalUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPotCoalUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// luck is 0 when the block at x, y, z holds no TileEntityLockableLoot or its slot 0 stack
		// is null. In that case neither draw can pass, since Math.random() never returns a value
		// below 0.
		double luck = new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0);
		// The chance scales with luck. An amount of 5 gives 0.06 * 5 = 0.3. An amount of 17 or
		// more gives at least 1.02, so the draw always passes.
		if (Math.random() < 0.06 * luck) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
				// Slot 0 is replaced with MCreatorCoalMushroomItem. Only the old amount is kept,
				// plus 1 up to a stack of 64, whatever item the slot held.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorCoalMushroomItem.block, Math.min((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y - 1, z), 0)) + 1, 64)));
				}
			}
		}
		// This draw is separate from the slot 0 draw above, so both slots can be written in one
		// call. Luck 4 gives 0.075 * 4 = 0.3, and from 14 up the draw always passes.
		if (Math.random() < 0.075 * luck) {
			// Adds 1 to slot 1's old amount as a new MCreatorCoalSpore stack: 63 becomes 64, and
			// 64 stays 64.
			if (Math.random() < 0.75) {
				{
					// Each write looks up the container below again and skips the write if it is
					// not a TileEntityLockableLoot.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorCoalSpore.block, Math.min((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y - 1, z), 1)) + 1, 64)));
					}
				}
			}
			// This draw is independent of the 0.75 one. If both pass, it reads the amount just
			// written, so slot 1 gains 3 in all, up to a stack of 64.
			if (Math.random() < 0.25) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorCoalSpore.block, Math.min((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y - 1, z), 1)) + 2, 64)));
					}
				}
			}
		}
	}
}
