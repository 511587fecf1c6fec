/*
 * Follows the same pattern as the brown button item, for the id moremushrooms:coalmushroomitem. A
 * supplier queued in initElements builds the food item, Forge injects the registered item into the
 * block field, and registerModels binds its inventory model on the client.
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
public class MCreatorCoalMushroomItem extends Elementsmoremushrooms.ModElement {
	/**
	 * Stays null until Forge fills it after item registration. registerModels passes this field to
	 * ModelLoader, so it depends on registration having already happened.
	 */
	@GameRegistry.ObjectHolder("moremushrooms:coalmushroomitem")
	public static final Item block = null;
	public MCreatorCoalMushroomItem(Elementsmoremushrooms instance) {
		super(instance, 33);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moremushrooms:coalmushroomitem", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Sets hunger 1 and saturation modifier 0.3, and marks it as not wolf food. The
			// registry name set below must resolve to the coalmushroomitem id in the ObjectHolder
			// annotation, or the block field stays null.
			super(1, 0.3F, false);
			func_77655_b("coalmushroomitem");
			setRegistryName("coalmushroomitem");
			func_77637_a(MCreatorTAB.tab);
			func_77625_d(64);
		}
		/**
		 * Returns 64 for every stack, where the brown button item returns 12. func_77661_b below
		 * returns EAT, the same as there.
		 */
		public int func_77626_a(ItemStack stack) {
			return 64;
		}
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
