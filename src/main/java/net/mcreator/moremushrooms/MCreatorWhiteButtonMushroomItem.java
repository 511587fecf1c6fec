/*
 * Registers the white button mushroom as a plain food item in MCreatorTAB.tab and binds its
 * inventory model. Unlike the puffball, it has no eaten hook, so eating it gives only what
 * ItemFood itself provides.
 */
package net.mcreator.moremushrooms;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoremushrooms.ModElement.Tag
public class MCreatorWhiteButtonMushroomItem extends Elementsmoremushrooms.ModElement {
	/**
	 * Forge fills this field from the registry name whitebuttonmushroomitem, which must match
	 * setRegistryName in ItemFoodCustom. The field is null until then.
	 */
	@GameRegistry.ObjectHolder("moremushrooms:whitebuttonmushroomitem")
	public static final Item block = null;

	public MCreatorWhiteButtonMushroomItem(Elementsmoremushrooms instance) {
		super(instance, 8);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moremushrooms:whitebuttonmushroomitem", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(1, 0.3f, false);
			func_77655_b("whitebuttonmushroomitem");
			setRegistryName("whitebuttonmushroomitem");
			func_77637_a(MCreatorTAB.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 12 for every stack, where the puffball returns 20.
			return 12;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
