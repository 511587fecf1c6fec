/*
 * Defines a mushroom block and its block-item. Its func_180650_b override passes world and
 * position on to MCreatorHedgehogMushroomUpdateTick. The block supplier and the item supplier are
 * queued in initElements, and the item supplier and registerModels read the static field that
 * Forge injects once the block is registered.
 */
package net.mcreator.moremushrooms;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoremushrooms.ModElement.Tag
public class MCreatorHedgehogMushroom extends Elementsmoremushrooms.ModElement {
	/**
	 * Null until the registered block is injected under this id.
	 */
	@GameRegistry.ObjectHolder("moremushrooms:hedgehogmushroom")
	public static final Block block = null;

	public MCreatorHedgehogMushroom(Elementsmoremushrooms instance) {
		// Sort id 1 is the lowest among these elements, so this element initialises first and its
		// block and item head their lists.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda runs only at item registration, when block already holds the injected block,
		// whose registry name the ItemBlock reuses.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Ties metadata 0 of this block's item to the inventory model named by the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moremushrooms:hedgehogmushroom", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("hedgehogmushroom");
			// Uses the same string as setRegistryName above.
			func_149663_c("hedgehogmushroom");
			func_149672_a(SoundType.field_185850_c);
			func_149675_a(true);
			func_149647_a(MCreatorTAB.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		// A plant: nothing collides with it.
		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The inherited logic runs first, and then the procedure runs.
			super.func_180650_b(world, pos, state, random);
			{
				// Builds a fresh map each time: boxed ints from pos under x, y and z, plus the
				// world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				MCreatorHedgehogMushroomUpdateTick.executeProcedure($_dependencies);
			}
		}
	}
}
