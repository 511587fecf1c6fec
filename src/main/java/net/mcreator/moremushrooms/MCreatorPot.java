/*
 * Defines a pot block backed by a two-slot tile entity. initElements queues suppliers for the
 * block and its ItemBlock, init registers the tile entity class under
 * "moremushrooms:tileentitypot", and registerModels binds the item model. The overridden
 * func_180650_b runs the superclass version and then passes the coordinates and world to
 * MCreatorPotCoalUpdateTick. All pot behaviour beyond storage therefore lives in that procedure.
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
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoremushrooms.ModElement.Tag
public class MCreatorPot extends Elementsmoremushrooms.ModElement {
	/**
	 * Forge injects the block here once it is registered, and both the item supplier and
	 * registerModels read it.
	 */
	@GameRegistry.ObjectHolder("moremushrooms:pot")
	public static final Block block = null;

	public MCreatorPot(Elementsmoremushrooms instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockCustom());
		// The ItemBlock supplier reads block when it is called, not when it is queued, so the
		// holder must already be filled. The item reuses the block's registry name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("moremushrooms:tileentitypot"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moremushrooms:pot", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("pot");
			func_149663_c("pot");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe tier can mine the pot, since its harvest level is 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149675_a(true);
			func_149647_a(MCreatorTAB.tab);
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			{
				// The coordinates are autoboxed to Integer under "x", "y" and "z", alongside the
				// world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				MCreatorPotCoalUpdateTick.executeProcedure($_dependencies);
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		// Flat shape, 3/16 of a block tall.
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0D, 0D, 0D, 1D, 0.1875D, 1D);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

	/**
	 * The pot's inventory: slot 0 holds what grows in it, slot 1 the spores. Items go in as a hopper
	 * puts them; no GUI opens it.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Two slots, each starting as ItemStack.field_190927_a. This list is the only storage, and
		 * its size sets the slot count.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(2, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
