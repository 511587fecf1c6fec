/*
 * Checks what loading the mod leaves behind: every listed block registered both as a block and as
 * an item, every listed item, a model for each registered item, the indigestion potion, the OBJ
 * domain and the pot's tile entity. It also checks that each class's static holder is the very
 * object in the registry. A second test checks the mod's creative tab and that every registered
 * item sits in it. Loader.load runs once before both tests through @BeforeClass, and both tests
 * only read the registries it filled.
 */
package net.mcreator.moremushrooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadingTest {
	/**
	 * Each name here must be found in both the block and the item registry, so every block must
	 * also have an item form.
	 */
	private static final String[] BLOCKS = {"hedgehogmushroom", "whitebuttonmushroom", "brownbuttonmushroom", "flyagaric", "woodmushroom",
			"coalmushroom", "loamblock", "wetlog", "pot"};
	private static final String[] ITEMS = {"hedgehogmushroomitem", "whitebuttonmushroomitem", "brownbuttonmushroomitem", "flyagaricitem",
			"puffball", "coalmushroomitem", "coalspore"};

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load();
	}

	/**
	 * Adds the mod's namespace, so "pot" becomes "moremushrooms:pot".
	 */
	private static ResourceLocation name(String path) {
		return new ResourceLocation("moremushrooms:" + path);
	}

	@Test
	public void registersEveryBlockItemAndPotionWithModelsAndFillsTheHolders() {
		for (String block : BLOCKS) {
			assertNotNull(block, Loader.BLOCKS.getValue(name(block)));
			assertNotNull(block, Loader.ITEMS.getValue(name(block)));
		}
		for (String item : ITEMS)
			assertNotNull(item, Loader.ITEMS.getValue(name(item)));
		for (Item item : Loader.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
		assertSame(Loader.POTIONS.getValue(name("indigestion")), MCreatorIndigestion.potion);
		// Needed because the assertSame above would also pass if the registry and the holder were
		// both null.
		assertNotNull(MCreatorIndigestion.potion);
		Object[][] holders = {{MCreatorHedgehogMushroom.block, "hedgehogmushroom"}, {MCreatorWhiteButtonMushroom.block, "whitebuttonmushroom"},
				{MCreatorBrownButtonMushroom.block, "brownbuttonmushroom"}, {MCreatorFlyagaric.block, "flyagaric"},
				{MCreatorWoodMushroom.block, "woodmushroom"}, {MCreatorCoalMushroom.block, "coalmushroom"}, {MCreatorLoamBlock.block, "loamblock"},
				{MCreatorWetLog.block, "wetlog"}, {MCreatorPot.block, "pot"}};
		// assertSame demands the registered object itself, so a holder that built a second, equal
		// block would fail.
		for (Object[] holder : holders)
			assertSame(holder[1].toString(), Loader.BLOCKS.getValue(name(holder[1].toString())), holder[0]);
		Object[][] itemHolders = {{MCreatorHedgehogMushroomItem.block, "hedgehogmushroomitem"},
				{MCreatorWhiteButtonMushroomItem.block, "whitebuttonmushroomitem"}, {MCreatorBrownButtonMushroomItem.block, "brownbuttonmushroomitem"},
				{MCreatorFlyagaricItem.block, "flyagaricitem"}, {MCreatorPuffball.block, "puffball"},
				{MCreatorCoalMushroomItem.block, "coalmushroomitem"}, {MCreatorCoalSpore.block, "coalspore"}};
		for (Object[] holder : itemHolders)
			assertSame(holder[1].toString(), Loader.ITEMS.getValue(name(holder[1].toString())), holder[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("moremushrooms"));
		assertSame(MCreatorPot.TileEntityCustom.class, GameRegistry.TILE_ENTITIES.get(name("tileentitypot")));
	}

	@Test
	public void theTabShowsTheHedgehogMushroomAndListsTheModsItems() {
		CreativeTabs tab = MCreatorTAB.tab;
		assertTrue(Arrays.asList(CreativeTabs.field_78032_a).contains(tab));
		assertEquals("tabtab", tab.func_78013_b());
		assertSame(Item.func_150898_a(MCreatorHedgehogMushroom.block), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (Item item : Loader.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), tab, item.func_77640_w());
	}
}
