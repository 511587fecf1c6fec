// Stand-in for Minecraft 1.12.2's Blocks: air and grass.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * A plain Block here; the game's air has its own block type.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName(new ResourceLocation("minecraft:air"));
	public static final Block field_150349_c = new Block(Material.field_151577_b).setRegistryName(new ResourceLocation("minecraft:grass"));
}
