/*
 * Defines a block and its block-item under wetlog, using the field_151575_d material and the
 * field_185848_a sound. It has no overrides and no procedure, so every other behaviour comes from
 * Block.
 */
package net.mcreator.moremushrooms;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Wood that wood mushrooms spread onto.
 */
@Elementsmoremushrooms.ModElement.Tag
public class MCreatorWetLog extends Elementsmoremushrooms.ModElement {
	/**
	 * Null until the block registered under this id is injected.
	 */
	@GameRegistry.ObjectHolder("moremushrooms:wetlog")
	public static final Block block = null;

	public MCreatorWetLog(Elementsmoremushrooms instance) {
		// Sort id 30 places it after the wood mushroom (28) and before the coal mushroom (32).
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Called only at item registration, so it reads the injected block and reuses that block's
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item gets the wetlog inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moremushrooms:wetlog", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("wetlog");
			func_149663_c("wetlog");
			func_149672_a(SoundType.field_185848_a);
			func_149647_a(MCreatorTAB.tab);
		}
	}
}
