/*
 * Defines an edible item and hooks it into the mod's element lists. initElements queues a supplier
 * that builds ItemFoodCustom, Forge injects the registered item into the holder field, and
 * registerModels then binds its inventory model. The food subclass overrides one method so that it
 * runs the superclass version first and then hands the entity to MCreatorFlyagaricItemFoodEaten.
 */
package net.mcreator.moremushrooms;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoremushrooms.ModElement.Tag
public class MCreatorFlyagaricItem extends Elementsmoremushrooms.ModElement {
	/**
	 * Forge injects the registered item here and it is null until then, so registerModels needs
	 * registration to have happened first.
	 */
	@GameRegistry.ObjectHolder("moremushrooms:flyagaricitem")
	public static final Item block = null;

	public MCreatorFlyagaricItem(Elementsmoremushrooms instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moremushrooms:flyagaricitem", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The item gives 4 hunger points with a 0.3 saturation modifier and is not wolf food.
			super(4, 0.3f, false);
			func_77655_b("flyagaricitem");
			setRegistryName("flyagaricitem");
			func_77637_a(MCreatorTAB.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The map carries only the key "entity", the single dependency the procedure reads.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFlyagaricItemFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
