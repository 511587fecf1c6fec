/*
 * Defines a second edible item by the same pattern as the flyagaric item. A supplier queued in
 * initElements builds ItemFoodCustom, Forge injects the result into the holder field, and
 * registerModels binds the inventory model. It adds no side effect on eating, because this class
 * leaves alone the superclass method that the flyagaric item overrides.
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
public class MCreatorHedgehogMushroomItem extends Elementsmoremushrooms.ModElement {
	@GameRegistry.ObjectHolder("moremushrooms:hedgehogmushroomitem")
	public static final Item block = null;

	public MCreatorHedgehogMushroomItem(Elementsmoremushrooms instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moremushrooms:hedgehogmushroomitem", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The item gives 2 hunger points with a 0.3 saturation modifier, half the hunger of
			// the flyagaric item.
			super(2, 0.3f, false);
			func_77655_b("hedgehogmushroomitem");
			setRegistryName("hedgehogmushroomitem");
			func_77637_a(MCreatorTAB.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 20 for every stack, where the flyagaric item returns 40.
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
