/*
 * Checks each mushroom food by having a new player eat a single item. The first test checks what
 * the player's func_71024_bL reports afterwards, plus the item's func_77626_a and its EAT action.
 * The second checks the exact effects the fly agaric and the puffball leave, and the third checks
 * the stderr lines their eaten procedures print when given no entity. eat and effects are shared
 * helpers.
 */
package net.mcreator.moremushrooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class FoodTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load();
	}

	/**
	 * Fails the calling test unless the one-item stack reports func_190926_b after func_77654_b;
	 * the cast requires food to be an ItemFood.
	 */
	private static EntityPlayer eat(Item food) {
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(food, 1);
		((ItemFood) food).func_77654_b(stack, new World(), player);
		assertTrue(stack.func_190926_b());
		return player;
	}

	/**
	 * Keys each entry by potion, with the func_76459_b and func_76458_c numbers joined by a space,
	 * such as "1200 0". Entries keep the player's order, and a repeated potion keeps only its last
	 * value.
	 */
	private static Map<Potion, String> effects(EntityPlayer player) {
		Map<Potion, String> effects = new LinkedHashMap<>();
		for (PotionEffect effect : player.func_70651_bq())
			effects.put(effect.func_188419_a(), effect.func_76459_b() + " " + effect.func_76458_c());
		return effects;
	}

	@Test
	public void eachFoodFeedsAndTakesAsLongAsWritten() {
		// Each row holds an item, the expected func_75116_a after eating, and the expected
		// func_77626_a; the fly agaric row expects 4 and 40. The numbers are boxed Integers, so
		// assertEquals passes only when the results box to equal Integers.
		Object[][] foods = {{MCreatorBrownButtonMushroomItem.block, 2, 12}, {MCreatorWhiteButtonMushroomItem.block, 1, 12},
				{MCreatorHedgehogMushroomItem.block, 2, 20}, {MCreatorCoalMushroomItem.block, 1, 64}, {MCreatorFlyagaricItem.block, 4, 40},
				{MCreatorPuffball.block, 1, 20}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			String name = item.getRegistryName().toString();
			assertEquals(name, food[1], eat(item).func_71024_bL().func_75116_a());
			assertEquals(name, food[2], item.func_77626_a(new ItemStack(item, 1)));
			assertEquals(name, EnumAction.EAT, item.func_77661_b(new ItemStack(item, 1)));
		}
	}

	@Test
	public void flyAgaricAndPuffballLeaveTheirEffects() {
		Map<Potion, String> flyAgaric = effects(eat(MCreatorFlyagaricItem.block));
		// The size checks make any extra effect fail the test, not only a wrong value.
		assertEquals(3, flyAgaric.size());
		assertEquals("1200 0", flyAgaric.get(MCreatorIndigestion.potion));
		assertEquals("300 0", flyAgaric.get(MobEffects.field_76431_k));
		assertEquals("300 0", flyAgaric.get(MobEffects.field_76436_u));
		Map<Potion, String> puffball = effects(eat(MCreatorPuffball.block));
		assertEquals(2, puffball.size());
		assertEquals("600 0", puffball.get(MCreatorIndigestion.potion));
		assertEquals("200 0", puffball.get(MobEffects.field_76436_u));
	}

	@Test
	public void eatenProceduresNeedAnEntityAndAffectOnlyLivingOnes() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Captures stderr with autoflush; the finally block restores the real stream even if a
		// procedure throws.
		System.setErr(new PrintStream(captured, true));
		try {
			MCreatorFlyagaricItemFoodEaten.executeProcedure(new HashMap<>());
			MCreatorPuffballEaten.executeProcedure(new HashMap<>());
			HashMap<String, Object> notLiving = new HashMap<>();
			notLiving.put("entity", new Entity());
			MCreatorFlyagaricItemFoodEaten.executeProcedure(notLiving);
			MCreatorPuffballEaten.executeProcedure(notLiving);
		} finally {
			System.setErr(err);
		}
		// Expects exactly one line per procedure, both from the empty maps; the two non-living
		// calls must add nothing.
		assertEquals("Failed to load dependency entity for procedure MCreatorFlyagaricItemFoodEaten!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure MCreatorPuffballEaten!" + System.lineSeparator(), captured.toString());
	}
}
