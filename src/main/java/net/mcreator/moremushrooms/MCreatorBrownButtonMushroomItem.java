/*
 * Defines an edible item with the id moremushrooms:brownbuttonmushroomitem and binds its inventory
 * model on the client. initElements adds a supplier to the shared elements.items list, so the
 * ItemFoodCustom instance is built only when that supplier is invoked. After registration, Forge
 * fills the block field, and registerModels then reads that field.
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
public class MCreatorBrownButtonMushroomItem extends Elementsmoremushrooms.ModElement {
	/**
	 * Forge injects the registered item here through the ObjectHolder id. The null is only the
	 * starting value, so reading the field before registration gives null.
	 */
	@GameRegistry.ObjectHolder("moremushrooms:brownbuttonmushroomitem")
	public static final Item block = null;

	public MCreatorBrownButtonMushroomItem(Elementsmoremushrooms instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moremushrooms:brownbuttonmushroomitem", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Sets hunger 2 and saturation modifier 0.3, and marks it as not wolf food. The
			// registry name set below has to resolve to the ObjectHolder id above, or the block
			// field is never filled.
			super(2, 0.3F, false);
			func_77655_b("brownbuttonmushroomitem");
			setRegistryName("brownbuttonmushroomitem");
			func_77637_a(MCreatorTAB.tab);
			func_77625_d(64);
		}

		/**
		 * Returns 12 for every stack, whatever the stack holds. The coal mushroom item returns 64
		 * from the same method.
		 */
		public int func_77626_a(ItemStack stack) {
			return 12;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
