/*
 * Registers the puffball food item and its inventory model, and runs MCreatorPuffballEaten for the
 * player who finishes eating it. initElements queues a supplier that builds ItemFoodCustom. Forge
 * later fills block through the ObjectHolder name, and registerModels needs that value, so block
 * stays null until the item is registered.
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
public class MCreatorPuffball extends Elementsmoremushrooms.ModElement {
	@GameRegistry.ObjectHolder("moremushrooms:puffball")
	public static final Item block = null;

	public MCreatorPuffball(Elementsmoremushrooms instance) {
		super(instance, 19);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moremushrooms:puffball", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood is given 1, 0.3f and false. The item goes in MCreatorTAB.tab and stacks to
			// 64.
			super(1, 0.3f, false);
			func_77655_b("puffball");
			setRegistryName("puffball");
			func_77637_a(MCreatorTAB.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 20 for every stack, whatever its size.
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first, so ItemFood's own handling completes before the procedure. The map
			// carries only entity, which is the single dependency MCreatorPuffballEaten checks.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPuffballEaten.executeProcedure($_dependencies);
			}
		}
	}
}
