/*
 * Defines the creative tab "tabtab" that the mod's items join. Its icon is a one-item stack of
 * MCreatorHedgehogMushroom.block, and it shows no search bar.
 */
package net.mcreator.moremushrooms;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoremushrooms.ModElement.Tag
public class MCreatorTAB extends Elementsmoremushrooms.ModElement {
	public MCreatorTAB(Elementsmoremushrooms instance) {
		super(instance, 3);
	}

	/**
	 * Built when MCreatorTAB is first loaded, and any read of tab triggers that load, so item
	 * constructors that read it get the built tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorHedgehogMushroom.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
