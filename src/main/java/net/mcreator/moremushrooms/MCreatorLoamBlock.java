/*
 * Defines a block with its own material and sound, plus its block-item. Its func_180650_b calls
 * hand world and position to MCreatorLoamCropedUpdateTick. It overrides none of the render or
 * collision methods that the mushrooms override, so those come from Block.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Soil the mushrooms spread onto; on its random tick it may grow a coal mushroom above itself.
 */
@Elementsmoremushrooms.ModElement.Tag
public class MCreatorLoamBlock extends Elementsmoremushrooms.ModElement {
	/**
	 * Null until the registered block is injected under this id.
	 */
	@GameRegistry.ObjectHolder("moremushrooms:loamblock")
	public static final Block block = null;

	public MCreatorLoamBlock(Elementsmoremushrooms instance) {
		// Sort id 35 places it after the coal mushroom (32) and before the coal spore (39).
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when called at item registration, so the item wraps the
		// injected block and shares its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the loamblock inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moremushrooms:loamblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("loamblock");
			func_149663_c("loamblock");
			func_149672_a(SoundType.field_185849_b);
			// Passes true to func_149675_a, as the ticking mushrooms do; the wet log and the coal
			// mushroom leave this call out.
			func_149675_a(true);
			func_149647_a(MCreatorTAB.tab);
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The inherited behaviour runs before the procedure.
			super.func_180650_b(world, pos, state, random);
			{
				// A new map per call, holding boxed ints from pos under x, y and z, plus the
				// world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				MCreatorLoamCropedUpdateTick.executeProcedure($_dependencies);
			}
		}
	}
}
