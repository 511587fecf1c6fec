/*
 * Registers a plain item under coalspore, with no block of its own.
 */
package net.mcreator.moremushrooms;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Spores that a pot of coal mushrooms drops into slot 1 of the inventory below it.
 */
@Elementsmoremushrooms.ModElement.Tag
public class MCreatorCoalSpore extends Elementsmoremushrooms.ModElement {
	/**
	 * Holds an Item despite its name, and stays null until it is injected.
	 */
	@GameRegistry.ObjectHolder("moremushrooms:coalspore")
	public static final Item block = null;

	public MCreatorCoalSpore(Elementsmoremushrooms instance) {
		// Sort id 39 is the highest among these elements, so its supplier is queued after the
		// others.
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Only an item supplier is queued; nothing goes into the block list.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder already is the item, so unlike the block elements this call needs no lookup
		// through Item.func_150898_a.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moremushrooms:coalspore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			// Uses the same string for func_77655_b and for the registry name.
			func_77655_b("coalspore");
			setRegistryName("coalspore");
			func_77637_a(MCreatorTAB.tab);
		}
	}
}
